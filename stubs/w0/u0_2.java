/*
 * Stand-in for Compose's runtime: the shrunk type of Composer.Empty, what rememberedValue returns for
 * a slot that holds nothing yet. INSTANCE is the one value; it has every other name of that type.
 */
package w0;

public final class u0_2 implements runtime.EmptyMarker, runtime.ComposerEmptyValue, runtime.EmptyValue, app.runtime.ComposerEmptyValue,
        app.runtime.EmptyMarker, app.compose.EmptyMarker, w0.EmptyMarker {
    public static final u0_2 INSTANCE = new u0_2();

    private u0_2() {
    }

    /** Drops a recomposer's info from the shared set of running recomposers (w0.v1_2.y). */
    public static void b(Object info) {
        Object current = w0.v1_2.y.getValue();
        if (!(current instanceof c1.b_2) || !((c1.b_2) current).f.containsKey(info)) return;
        c1.b_2 set = (c1.b_2) current;
        c1.b_2 rebuilt = c1.b_2.EMPTY;
        for (Object element = set.d; element != d1.b_2.a; element = ((c1.a_2) set.f.get(element)).b) {
            if (element.equals(info)) continue;
            c1.c_2 links = rebuilt.f;
            if (rebuilt.isEmpty()) {
                rebuilt = new c1.b_2(element, element, links.a(element, new c1.a_2(d1.b_2.a, d1.b_2.a)));
            } else {
                c1.a_2 last = (c1.a_2) links.get(rebuilt.e);
                links = links.a(rebuilt.e, new c1.a_2(last.a, element)).a(element, new c1.a_2(rebuilt.e, d1.b_2.a));
                rebuilt = new c1.b_2(rebuilt.d, element, links);
            }
        }
        w0.v1_2.y.setValue(rebuilt);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
