/* Stand-in for Compose UI (invented name in the decompiled code): MeasurePolicy; f2.o0 extends it. */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
