/* The states a group key can stand for, as the collapse-all action compares them (GroupMode.stateFor): EXCLUDED is a key no grouping takes. */
package app.ui3;

public final class ItemState {
    public static final Renderable EXCLUDED = InvalidGroupKey.INSTANCE;
}
