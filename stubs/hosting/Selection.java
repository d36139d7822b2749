/* Stand-in for Compose UI: the value a hosting.ContentSlot is keyed on with the density (an invented name). */
package hosting;

public class Selection {
}
