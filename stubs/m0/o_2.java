/* Stand-in for Compose foundation's text-classifier holder (shrunk name): e its lock, f the classifier once made. */
package m0;

public class o_2 {
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;
    public android.content.Context context;
}
