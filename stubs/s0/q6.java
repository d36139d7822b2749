/* Stand-in: Compose material3's SnackbarData as the decompiled files name it: field a = the visuals, a() = dismiss. */
package s0;

public abstract class q6 implements androidx.compose.material3.SnackbarData {
    public final androidx.compose.material3.SnackbarVisuals a;

    protected q6(androidx.compose.material3.SnackbarVisuals visuals) {
        this.a = visuals;
    }

    public void a() {
        dismiss();
    }
}
