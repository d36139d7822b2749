/* Stand-in: another name the decompiled files use for Compose's row measure policy (see t.g1_2). */
package layouts;

public interface RowMeasurePolicy {
}
