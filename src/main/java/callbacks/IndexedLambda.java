/*
 * The semantics block of the thin progress bar (AlertViews.linearProgress): it reports the
 * progress, clamped to 0..1, as the bar's range info. The kind tells which composable made it.
 */
package callbacks;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Float progress;

    public IndexedLambda(int kind, Float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        float value = Math.max(0.0F, Math.min(1.0F, this.progress));
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver, new ProgressBarRangeInfo(value, 0.0F, 1.0F));
        return kotlin.Unit.INSTANCE;
    }
}
