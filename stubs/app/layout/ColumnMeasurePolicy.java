/* Stand-in: another name the decompiled files use for Compose's column measure policy (see t.r_2). */
package app.layout;

public interface ColumnMeasurePolicy {
}
