/* Stand-in for Compose UI: a binding handed to hosting.ContentSlot with its host (an invented name). */
package hosting;

public class Binding {
}
