package app.playback;

/**
 * Holds the player's listeners and the state read by its helpers.
 */
public final class Player {
    public final ListenerSet listeners = new ListenerSet();
    public boolean dispatchEnabled;
    public Object suppliedValue;
}
