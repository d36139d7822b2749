/* Stand-in for a Compose UI input node (invented name): invalid is set when it must be read again. */
package content;

public class InputState {
    public boolean invalid;
}
