/*
 * Stand-in: the shrunk name of androidx.lifecycle.ViewModel.
 */
package androidx.lifecycle;

public abstract class p0 extends ViewModel {
}
