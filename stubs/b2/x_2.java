/* Stand-in for Compose material's ripple state layer (shrunk name): b(interaction, scope) notes the interaction it shows. */
package b2;

public class x_2 {
    public final Object bounded;
    public final Object color;
    public Object current;

    public x_2(Object bounded, Object color) {
        this.bounded = bounded;
        this.color = color;
    }

    public void b(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        current = interaction;
    }
}
