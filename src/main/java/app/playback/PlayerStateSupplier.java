package app.playback;

import a3.ValueSupplier;

/**
 * Supplies a value held by the player.
 */
public final class PlayerStateSupplier implements ValueSupplier {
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
