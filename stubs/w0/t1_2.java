/* Stand-in for Compose's runtime: the shrunk name of Recomposer.State, in order from shut down to running. */
package w0;

public enum t1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    Idle
}
