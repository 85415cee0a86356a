package app.playback;

/**
 * Holds timing values; each starts out unset.
 */
public final class PlaybackTiming {
    /**
     * Unset is Long.MIN_VALUE + 1, so zero stays a real position.
     */
    public long lastPositionUs = -9223372036854775807L;
    public float playbackSpeed = -3.4028235E38f;
    public long durationUs = -9223372036854775807L;
}
