/* Stand-in for a Compose foundation interaction emitter (shrunk name): a(interaction) records it. */
package i0;

public class f_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public void a(Object interaction) {
        emitted.add(interaction);
    }
}
