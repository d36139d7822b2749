/*
 * Holds a public float array that callers read and replace directly.
 */
package app.ui3;

public final class FetchBlock {
    public float[] values;
}
