/*
 * Turns one captured object into a two-argument composable callback chosen by index. Branches 0 to
 * 2 return a menu label string taken from a MenuLabel, a TextClassification or a RemoteAction,
 * each inside its own replace group that is closed before returning. Branch 3 renders a captured
 * lambda in the row scope when the composer reports work, and skips otherwise.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import composables.ComposableLambda;

import contextmenu.MenuLabel;

import kotlin.Unit;

import foundation.RowLayoutScope;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ComposeTextLambda implements Function2 {

    public final int index;
    public final Object captured;

    public ComposeTextLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.index;
        Object target = this.captured;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Each label branch uses its own fixed group key, and the group must be closed
                // with end(false) before the value is returned, or the composer's group nesting
                // would be left open.
                composer.startReplaceGroup(666084174);
                String str = ((MenuLabel) target).label;
                composer.end(false);
                return str;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                composer2.startReplaceGroup(950061013);
                // getLabel yields a CharSequence, so String.valueOf turns a null label into the
                // text null instead of throwing.
                String valueOf = String.valueOf(((TextClassification) target).getLabel());
                composer2.end(false);
                return valueOf;
            case 2:
                Composer composer3 = (Composer) arg1;
                ((Number) arg2).intValue();
                composer3.startReplaceGroup(-1376593684);
                String charSequence = ((RemoteAction) target).getTitle().toString();
                composer3.end(false);
                return charSequence;
            case 3:
                Composer rowComposer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                // As in the other composable callbacks, the body runs only when shouldExecute
                // agrees; otherwise the whole group is skipped.
                if (rowComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableLambda) target).render(RowLayoutScope.INSTANCE, rowComposer, 6);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer emptyComposer = (Composer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if (emptyComposer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    throw null;
                }
                emptyComposer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
