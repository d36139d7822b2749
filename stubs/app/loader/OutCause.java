/* Stand-in for Compose animation-core's AnimationEndReason (invented name, in an app package). */
package app.loader;

public enum OutCause {
    BoundReached, Finished
}
