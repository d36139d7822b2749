/* Stand-in for Compose UI (invented name in the decompiled code): Density. */
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
