/* Stand-in for Compose UI (shrunk name): MeasurePolicy, also under its invented names. */
package f2;

public interface o0 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy,
        layout.MeasurePolicy {
}
