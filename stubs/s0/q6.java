/* Stand-in: Compose material3's SnackbarData as the decompiled files name it: a() = dismiss. */
package s0;

public abstract class q6 implements androidx.compose.material3.SnackbarData {
    public void a() {
        dismiss();
    }
}
