package app.playback;

/**
 * Holds timing values; each starts out unset.
 */
public final class PlaybackTiming {
    /**
     * Unset is Long.MIN_VALUE + 1, so zero stays a real position.
     */
    public long lastPositionUs = Long.MIN_VALUE + 1;
    public float playbackSpeed = -Float.MAX_VALUE;
    public long durationUs = Long.MIN_VALUE + 1;
}
