package app.playback;

import java.util.function.Supplier;

/**
 * Supplies a value held by the player.
 */
public final class PlayerStateSupplier implements Supplier<Object> {
    public final Player owner;

    public PlayerStateSupplier(Player player) {
        this.owner = player;
    }

    @Override
    public Object get() {
        // Reads the field on every call, so later changes show through.
        return owner.suppliedValue;
    }
}
