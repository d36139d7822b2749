/* Stand-in for a Compose state owner seen through its value source (invented name). */
package values;

public interface ValueHolder {
    Source getSource();

    /** A holder of one current value. */
    class Source {
        public Object value;

        public Object current() {
            return value;
        }
    }
}
