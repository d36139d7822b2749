/*
 * The draw block of the app's logo badge (AlertViews.CenteredIndicator): the mark on the badge, a
 * plain disc in the given colour at the centre, half the badge's size across. The kind tells which
 * composable made it.
 */
package app.ota;

public final class TintedContentHolder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public TintedContentHolder(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        r1.d_2 drawScope = (r1.d_2) scope;
        float radius = o1.g_2.c(drawScope.c()) / 4.0F;
        drawScope.drawCircle(this.color, radius, drawScope.S(), 1.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
