/*
 * The four colours of a task's status mark, as AlertViews.statusColors resolves them: the ring,
 * the status's own colour (the in-progress half disc and the waiting bars), the fill of the done
 * disc and the check drawn on it.
 */
package app.status;

public final class CacheEntry {
    public final long ringColor;
    public final long markColor;
    public final long doneFillColor;
    public final long checkColor;

    public CacheEntry(long ringColor, long markColor, long doneFillColor, long checkColor) {
        this.ringColor = ringColor;
        this.markColor = markColor;
        this.doneFillColor = doneFillColor;
        this.checkColor = checkColor;
    }
}
