/* Stand-in: the shrunk name of androidx.lifecycle.Lifecycle.Event (an enum, so a copy of its constants; r_2 maps them by name). */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
