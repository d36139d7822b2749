/*
 * Kind 16: the semantics of the map area, read out as the kind and the number of main tasks shown
 * ("Proje · 12 ana iş"), like the root node's summary line.
 */
package shared;

import app.ui3.GraphData;

public final class SemanticsActions implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final GraphData graph;

    public SemanticsActions(int kind, GraphData graph) {
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object receiver) {
        p2.x_2.b((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                graph.kind.getLabel() + " \u00b7 " + graph.mainTaskCount + " ana i\u015f");
        return kotlin.Unit.INSTANCE;
    }
}
