/* Stand-in for an observer handle of Compose's snapshot system (shrunk name): a() removes the apply observer it was made for. */
package q1;

public class m_2 {
    public final int kind;
    public final Object observer;

    public m_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void a() {
        synchronized (g1.p_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(g1.p_2.h);
            observers.remove(observer);
            g1.p_2.h = observers;
        }
    }
}
