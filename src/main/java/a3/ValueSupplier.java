package a3;

/**
 * Supplies a value on request.
 */
public interface ValueSupplier {
    Object get();
}
