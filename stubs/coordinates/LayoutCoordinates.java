/* Stand-in for Compose UI: LayoutCoordinates under an invented name (f2.v_2 is the shrunk one). */
package coordinates;

public interface LayoutCoordinates {
}
