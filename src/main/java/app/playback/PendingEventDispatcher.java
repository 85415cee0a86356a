package app.playback;

/**
 * Sends event 2 to the player's listeners while dispatching is enabled.
 */
public final class PendingEventDispatcher {
    public final Player player;

    public PendingEventDispatcher(Player player) {
        this.player = player;
    }

    public void dispatchPendingEvent() {
        // While dispatching is disabled, this call sends nothing and stores nothing.
        if (player.dispatchEnabled) {
            player.listeners.send(2);
        }
    }
}
