package app.playback;

import r0.Format;

/**
 * Binds a format with a track index and a position.
 */
public final class TrackSample {
    public final Format format;
    public final int trackIndex;
    public final long positionUs;

    /**
     * No range checks are made; negative indexes or positions are stored as given.
     */
    public TrackSample(Format format, int trackIndex, long positionUs) {
        this.format = format;
        this.trackIndex = trackIndex;
        this.positionUs = positionUs;
    }
}
