/*
 * Runs one of three follow-up actions, chosen by kind, which each constructor fixes. Kind 0 starts
 * an ErrorCoroutine for the repository through UpdateUtils.launchGuarded with a fixed message.
 * Kind 1 clears the busy flag, empties cache.keys and calls ChecklistComponents.submitForm. Kind 2
 * applies a SemanticsMapper(2) to three holders and calls GraphControls.markChanged. The fields
 * owner, scope, shape and retry hold different types per kind, so each branch works only on
 * objects built by its matching constructor.
 */
package app.ui2;

import app.ui3.ChecklistComponents;
import app.ui3.EditorState;
import app.ui3.EntryCache;
import app.ui3.GraphControls;
import app.ui3.SemanticsMapper;
import app.ui3.StateCache;
import app.data.RxMindRepository;

import s0.m6;
import s0.s6;

public final class ErrorAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final w0.y0_2 stateA;
    public final Object scope;
    public final w0.y0_2 stateB;
    public final w0.y0_2 stateC;
    public final Object shape;
    public final Object retry;

    /**
     * For kind 0, stateA, stateB and stateC go to ErrorCoroutine in that order, while the scope,
     * renderer and retry handler go to launchGuarded.
     */
    public ErrorAction(RxMindRepository repository, w0.y0_2 loginRetry, w0.y0_2 loginState, w0.y0_2 sessionMessage, kotlinx.coroutines.CoroutineScope coroutineScope, s6 errorRenderer, TaskSelection retryHandler) {
        kind = 0;
        owner = repository;
        stateA = loginRetry;
        stateB = loginState;
        stateC = sessionMessage;
        scope = coroutineScope;
        shape = errorRenderer;
        retry = retryHandler;
    }

    /**
     * For kind 1, the parameter order differs from the field order. stateC holds the error holder
     * that submitForm receives last.
     */
    public ErrorAction(EntryCache cache, w0.y0_2 registerBusy, kotlinx.coroutines.CoroutineScope coroutineScope, w0.y0_2 registerDraft, m6 nodeId, kotlin.jvm.functions.Function1 submit, w0.y0_2 errorStateRef) {
        kind = 1;
        owner = cache;
        stateA = registerBusy;
        scope = coroutineScope;
        stateB = registerDraft;
        shape = nodeId;
        retry = submit;
        stateC = errorStateRef;
    }

    /**
     * For kind 2, scope holds an EditorState rather than a coroutine scope, and shape and retry
     * hold the two w0.e1_2 holders that markChanged needs.
     */
    public ErrorAction(w0.y0_2 hint, w0.y0_2 rev, w0.y0_2 lockToken, StateCache editState, EditorState selectionState, w0.e1_2 editingNodeId, w0.e1_2 drag) {
        kind = 2;
        stateA = hint;
        stateB = rev;
        stateC = lockToken;
        owner = editState;
        scope = selectionState;
        shape = editingNodeId;
        retry = drag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                RxMindRepository repo = (RxMindRepository) owner;
                kotlinx.coroutines.CoroutineScope coroutineScopeLocal = (kotlinx.coroutines.CoroutineScope) scope;
                s6 shapeLocal = (s6) shape;
                TaskSelection retryLocal = (TaskSelection) retry;
                // The message is a fixed string handed to launchGuarded with the coroutine;
                // nothing in the state changes it.
                String message = "Beklenmeyen bir hata olu\u015ftu. L\u00fctfen yeniden deneyin.";
                ErrorCoroutine cont = new ErrorCoroutine(repo, stateA, stateB, stateC, null);
                AppScreensKt.launchGuarded(coroutineScopeLocal, shapeLocal, retryLocal, message, cont);
                break;
            }
            case 1: {
                EntryCache cache = (EntryCache) owner;
                kotlinx.coroutines.CoroutineScope coroutineScopeLocal = (kotlinx.coroutines.CoroutineScope) scope;
                m6 nodeIdLocal = (m6) shape;
                kotlin.jvm.functions.Function1 submitLocal = (kotlin.jvm.functions.Function1) retry;
                // The busy flag is set to false and the cached keys are dropped before submitForm
                // runs, so the submission starts with an empty key cache.
                Boolean busy = Boolean.FALSE;
                stateA.setValue(busy);
                cache.keys.clear();
                ChecklistComponents.submitForm(coroutineScopeLocal, stateB, nodeIdLocal, submitLocal, stateC);
                break;
            }

            default: {
                StateCache cache = (StateCache) owner;
                EditorState editor = (EditorState) scope;
                w0.e1_2 versionState = (w0.e1_2) shape;
                w0.e1_2 dirtyState = (w0.e1_2) retry;
                // The same three holders given to the constructor receive the SemanticsMapper
                // before markChanged records the change.
                SemanticsMapper unlocked = new SemanticsMapper(2);
                GraphControls.updateAxisState(stateA, stateB, stateC, unlocked);
                GraphControls.markChanged(cache, editor, versionState, dirtyState);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
