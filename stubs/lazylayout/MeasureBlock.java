/* Stand-in: Compose foundation's lazy layout measure block under an invented name. */
package lazylayout;

public interface MeasureBlock {
    Object measure(ScopedMeasure scope, long constraints);
}
