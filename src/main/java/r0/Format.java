package r0;

/**
 * Describes a track's format.
 */
public class Format {
}
