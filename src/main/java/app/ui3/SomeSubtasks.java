/*
 * Badge beside the "Alt işler" header of the task edit screen (TaskEditContent): how many of the
 * subtasks are done, as "done/total".
 */
package app.ui3;

import java.util.List;

public final class SomeSubtasks implements kotlin.jvm.functions.Function3 {
    public final int done;
    public final List subtasks;
    public final RxTokens colors;

    public SomeSubtasks(int done, List subtasks, RxTokens colors) {
        this.done = done;
        this.subtasks = subtasks;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            s2.n0 style = ((s0.m7) composer.j(s0.n7.a)).m;
            s0.c7.b(this.done + "/" + this.subtasks.size(), null, this.colors.text2, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    style, composer, 0, 3072, 57338);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
