/*
 * Stand-in: Compose foundation's BoxWithConstraints under an invented name: the subcomposed body
 * that runs the content with the scope that carries the constraints (kind 1).
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2<Object, Object, Object> {
    public final int kind;
    public final composables.ComposableLambda content;
    public final Object scope;

    public SectionRenderer(int kind, composables.ComposableLambda content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.render(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
