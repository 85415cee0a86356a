package app.playback;

import java.util.ArrayList;
import java.util.function.IntConsumer;

/**
 * The player's listeners, in the order they were added.
 */
public final class ListenerSet extends ArrayList<IntConsumer> {
    public void send(int event) {
        for (IntConsumer listener : this) {
            listener.accept(event);
        }
    }
}
