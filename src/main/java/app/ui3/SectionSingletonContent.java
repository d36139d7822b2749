/*
 * The content of the composable singleton in SectionRenderer.defaultSpring (kind 0). Nothing in
 * the app reads that field, so only the constructor is called and no body is known.
 */
package app.ui3;

public final class SectionSingletonContent {
    public final int kind;

    public SectionSingletonContent(int kind) {
        this.kind = kind;
    }
}
