/* One choice of a menu: the value handed on when it is picked (MultiTaskAction mode 4). */
package data;

public final class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
