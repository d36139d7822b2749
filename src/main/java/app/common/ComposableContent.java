/*
 * The content of four composable singletons that SectionRenderer keeps in static fields (kinds 11
 * to 14). Nothing in the app reads those fields, so only the constructor is called and no body is
 * known.
 */
package app.common;

public final class ComposableContent {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }
}
