/*
 * Stand-in for a Compose UI subcomposition state holder (invented name): state() has the root
 * layout node, the child count last seen and a map of slot states kept as a ScatterMap does (a
 * metadata byte below 0x80 marks a used slot of values).
 */
package layout;

public class StateProvider {
    public final State current = new State();

    public State state() {
        return current;
    }

    public static class State {
        public nodes.LayoutNodeImpl rootNode = new nodes.LayoutNodeImpl();
        public int knownCount;
        public final SlotMap stateMap = new SlotMap();
    }

    public static class SlotMap {
        public Object[] values = new Object[0];
        public long[] metadata = new long[] {0x80808080808080FFL};
    }
}
