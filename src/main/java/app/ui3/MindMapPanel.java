/*
 * Composable that, when allowed to run, fills its space with PlaceholderContent and passes it a
 * remembered content lambda built from all eleven stored values. Those values go to
 * MindMapPanelContent unchanged, so this class only gathers the callbacks, flags and state objects
 * and leaves their use to that content.
 */
package app.ui3;

import app.tasks.FillSize;

public final class MindMapPanel implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 animatedVisibilityScope;
    public final kotlin.jvm.functions.Function1 description;
    public final kotlin.jvm.functions.Function0 id;
    public final kotlin.jvm.functions.Function0 morph;
    public final kotlin.jvm.functions.Function0 morphTransition;
    public final boolean navigationKey;
    public final kotlin.jvm.functions.Function1 onNodeClick;
    public final EntityKind onNodeDoubleClick;
    public final boolean transitionState;
    public final ListFilterState visibility;
    public final kotlin.jvm.functions.Function1 visibilityState;

    public MindMapPanel(EntityKind onNodeDoubleClick, kotlin.jvm.functions.Function1 description, ListFilterState visibility, boolean navigationKey, kotlin.jvm.functions.Function1 visibilityState, boolean transitionState, kotlin.jvm.functions.Function1 onNodeClick, kotlin.jvm.functions.Function0 id, kotlin.jvm.functions.Function0 morphTransition, kotlin.jvm.functions.Function0 animatedVisibilityScope, kotlin.jvm.functions.Function0 morph) {
        this.onNodeDoubleClick = onNodeDoubleClick;
        this.description = description;
        this.visibility = visibility;
        this.navigationKey = navigationKey;
        this.visibilityState = visibilityState;
        this.transitionState = transitionState;
        this.onNodeClick = onNodeClick;
        this.id = id;
        this.morphTransition = morphTransition;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.morph = morph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.runtime.Composer composer = (app.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when shouldExecute allows it from the caller's changed flags;
        // otherwise skipToGroupEnd keeps the output of the last run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content lambda is remembered under a fixed key, so each run reuses that slot and
            // supplies a MindMapPanelContent holding the current values, and changing the key
            // would give the lambda a new slot.
            app.placeholder.PlaceholderContent.render(androidx.compose.foundation.layout.d_2.e(FillSize.INSTANCE, 1.0f), null, app.composable.ComposableLambdas.rememberComposableLambda(1522299200, new MindMapPanelContent(this.onNodeDoubleClick, this.description, this.visibility, this.navigationKey, this.visibilityState, this.transitionState, this.onNodeClick, this.id, this.morphTransition, this.animatedVisibilityScope, this.morph), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
