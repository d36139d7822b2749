/*
 * Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is served only as an AAR): the
 * base type of the objects a ViewModelProvider.Factory creates. Nothing here runs a ViewModel.
 */
package androidx.lifecycle;

public abstract class ViewModel {
}
