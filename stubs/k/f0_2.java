/* Stand-in: Compose's EnterExitState under a shrunk name. */
package k;

public enum f0_2 {
    PreEnter, Visible, PostExit
}
