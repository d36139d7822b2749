/*
 * Pairs two strings, first and second, set once by the constructor.
 */
package app.ui3;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
