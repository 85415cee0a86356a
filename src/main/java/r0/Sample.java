package r0;

/**
 * A media source's current sample.
 */
public class Sample {
}
