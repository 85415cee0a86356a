package app.playback;

import r0.Sample;

/**
 * Exposes the source's current sample and duration.
 */
public interface MediaSource {

    Sample getCurrentFormat();

    /**
     * Reports not ready unless an implementation overrides it.
     */
    default boolean isAdgroupReady() {
        return false;
    }

    long getDurationUs();

    void setFormat(Sample format);
}
