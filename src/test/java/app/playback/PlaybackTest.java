/*
 * Checks three playback helpers against a bare Player: dispatch reaches listeners only once
 * dispatchEnabled is set, the supplier reads the player's value on each call, and ad-group
 * readiness defaults to false.
 */
package app.playback;

import static org.junit.Assert.*;

import org.junit.Test;
import r0.Sample;

public class PlaybackTest {
    @Test
    public void dispatchSendsTwoOnlyWhileEnabled() {
        Player player = new Player();
        StringBuilder got = new StringBuilder();
        player.listeners.add(e -> got.append("a").append(e));
        player.listeners.add(e -> got.append("b").append(e));
        PendingEventDispatcher dispatcher = new PendingEventDispatcher(player);
        // dispatchEnabled starts false, so this call must reach no listener.
        dispatcher.dispatchPendingEvent();
        assertEquals("", got.toString());
        player.dispatchEnabled = true;
        dispatcher.dispatchPendingEvent();
        // Each listener appends its tag and then the event, so "a2b2" means both got event 2, in
        // the order they were added.
        assertEquals("a2b2", got.toString());
    }

    @Test
    public void supplierReadsCurrentValue() {
        Player player = new Player();
        PlayerStateSupplier supplier = new PlayerStateSupplier(player);
        player.suppliedValue = "x";
        assertEquals("x", supplier.get());
        // Changing the field after the first read shows that get reads the player each time.
        player.suppliedValue = "y";
        assertEquals("y", supplier.get());
    }

    @Test
    public void adGroupNotReadyByDefault() {
        MediaSource source = new MediaSource() {
            public Sample getCurrentFormat() { return null; }
            public long getDurationUs() { return 0; }
            public void setFormat(Sample format) { }
        };
        assertFalse(source.isAdgroupReady());
    }
}
