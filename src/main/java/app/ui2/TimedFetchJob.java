/*
 * The create-relation job in the form the link form hands to saveChange: a suspend lambda over the
 * snapshot callback that runs TimedFetchEffect (CreateRelationCommand through the repository) for the
 * source item, the target item and the relation type.
 */
package app.ui2;

import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimedFetchJob implements Function2<Object, Object, Object> {
    public final TimedFetchEffect effect;

    public TimedFetchJob(RxMindRepository repository, long sourceId, long targetId, String relationType,
            Continuation completion) {
        this.effect = new TimedFetchEffect(repository, sourceId, targetId, relationType);
    }

    @Override
    public final Object invoke(Object callback, Object continuation) {
        return effect.invoke((Function1) callback, (Continuation) continuation);
    }
}
