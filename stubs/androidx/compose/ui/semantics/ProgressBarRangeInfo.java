/* Stand-in for Compose UI's ProgressBarRangeInfo (not the real library): the current value of a progress bar in its range. */
package androidx.compose.ui.semantics;

public final class ProgressBarRangeInfo {
    public final float current;
    public final float start;
    public final float end;

    public ProgressBarRangeInfo(float current, float start, float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + start + ".." + end + ")";
    }
}
