/*
 * Runs one of three coroutine bodies that keep an editor view fitted or centred as its size, scale
 * or session changes; the constructor used fixes which body runs. invoke calls create to copy the
 * instance with a new completion, then runs invokeSuspend on the copy. All variants share the same
 * state holders and refit through GraphControls.updateFit. Variant 1 also reads and rewrites
 * editor.startTime, editor.scrollOffset and editor.session, so each run compares against what the
 * previous run recorded.
 */
package app.ui3;

import android.content.ContentResolver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContactLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: 2 for the TreeLayout form, 1 for the offset form and 0 for the
     * w0.e1_2 form. Every switch below branches on it.
     */
    public final int variant;
    public final EditorState editor;
    public final float scale;
    public final w0.y0_2 sizeState;
    public final w0.y0_2 sessionState;
    public final w0.y0_2 layoutState;
    public final w0.y0_2 offsetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ContentResolver contentResolver;
    public final w0.c1_2 factorState;
    /**
     * Holds the variant's own object: a TreeLayout for 2, the offset holder for 1, the trigger for
     * 0. create and invokeSuspend cast it back by variant, so it must match the constructor used.
     */
    public final Object target;

    public ContactLoader(TreeLayout layout, EditorState editor, w0.y0_2 sizeState, float scale, w0.y0_2 sessionState, w0.y0_2 layoutState, kotlinx.coroutines.CoroutineScope scope, ContentResolver contentResolver, w0.c1_2 factorState, w0.y0_2 offsetState, Continuation completion) {
        super(2, completion);
        this.variant = 2;
        this.target = layout;
        this.editor = editor;
        this.sizeState = sizeState;
        this.scale = scale;
        this.sessionState = sessionState;
        this.layoutState = layoutState;
        this.scope = scope;
        this.contentResolver = contentResolver;
        this.factorState = factorState;
        this.offsetState = offsetState;
    }

    public ContactLoader(EditorState editor, float scale, w0.y0_2 sizeState, w0.y0_2 sessionState, w0.y0_2 layoutState, w0.y0_2 offsetState, kotlinx.coroutines.CoroutineScope scope, ContentResolver contentResolver, w0.c1_2 factorState, w0.y0_2 target, Continuation completion) {
        super(2, completion);
        this.variant = 1;
        this.editor = editor;
        this.scale = scale;
        this.sizeState = sizeState;
        this.sessionState = sessionState;
        this.layoutState = layoutState;
        this.offsetState = offsetState;
        this.scope = scope;
        this.contentResolver = contentResolver;
        this.factorState = factorState;
        this.target = target;
    }

    public ContactLoader(w0.e1_2 trigger, float scale, EditorState editor, w0.y0_2 sizeState, w0.y0_2 sessionState, w0.y0_2 layoutState, kotlinx.coroutines.CoroutineScope scope, ContentResolver contentResolver, w0.c1_2 factorState, w0.y0_2 offsetState, Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.target = trigger;
        this.scale = scale;
        this.editor = editor;
        this.sizeState = sizeState;
        this.sessionState = sessionState;
        this.layoutState = layoutState;
        this.scope = scope;
        this.contentResolver = contentResolver;
        this.factorState = factorState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return switch (this.variant) {
            case 0 -> ((ContactLoader)this.create((kotlinx.coroutines.CoroutineScope)scopeArg, (Continuation)completionArg)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((ContactLoader)this.create((kotlinx.coroutines.CoroutineScope)scopeArg, (Continuation)completionArg)).invokeSuspend(Unit.INSTANCE);
            default -> ((ContactLoader)this.create((kotlinx.coroutines.CoroutineScope)scopeArg, (Continuation)completionArg)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return switch (this.variant) {
            case 0 -> {
                ContactLoader loader = new ContactLoader((w0.e1_2)this.target, this.scale, this.editor, this.sizeState, this.sessionState, this.layoutState, this.scope, this.contentResolver, this.factorState, this.offsetState, completion);
                yield loader;
            }
            case 1 -> {
                ContactLoader loader = new ContactLoader(this.editor, this.scale, this.sizeState, this.sessionState, this.layoutState, this.offsetState, this.scope, this.contentResolver, this.factorState, (w0.y0_2)this.target, completion);
                yield loader;
            }
            default -> {
                ContactLoader loader = new ContactLoader((TreeLayout)this.target, this.editor, this.sizeState, this.scale, this.sessionState, this.layoutState, this.scope, this.contentResolver, this.factorState, this.offsetState, completion);
                yield loader;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EditorState editor = this.editor;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                w0.e1_2 trigger = (w0.e1_2)target;
                float compactWidth = GraphControls.COMPACT_WIDTH;
                // Refits with the last argument true only when trigger.g() is positive; on zero or
                // below, nothing happens.
                if (trigger.g() > 0) {
                    GraphControls.updateFit(this.scale, this.editor, this.sizeState, this.sessionState, this.layoutState, this.scope, this.contentResolver, this.factorState, this.offsetState, true);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                w0.y0_2 offset = (w0.y0_2)target;
                kotlin.ResultKt.throwOnFailure(result);
                float compactWidth = GraphControls.COMPACT_WIDTH;
                w0.y0_2 size = this.sizeState;
                // The size packs width in the high 32 bits and height in the low 32 bits, so 1080
                // by 1920 reads back as width 1080 and height 1920. Nothing runs and nothing is
                // recorded until both are positive.
                long packedSize = ((e3.l_2)size.getValue()).a;
                int width = (int)(packedSize >> 32);
                if (width > 0) {
                    int height = (int)(packedSize & 4294967295L);
                    if (height > 0) {
                        long lastSize = editor.startTime;
                        float lastScale = editor.scrollOffset;
                        float scale = this.scale;
                        // A stored scale that is zero, negative or NaN counts as the current
                        // scale, so the first run sees no scale change.
                        if (!(lastScale > 0.0F)) {
                            lastScale = scale;
                        }

                        // changed is false only when e3.l_2.a holds for the stored and current
                        // sizes and the stored scale equals scale.
                        boolean changed = !(e3.l_2.a(lastSize, packedSize) && lastScale == scale);
                        // Within the same session the view keeps its centre across size or scale changes; otherwise it is fitted again.
                        if (editor.session == (EntityKind)this.sessionState.getValue() && !e3.l_2.a(lastSize, 0L) && (editor.isActive || !changed)) {
                            if (changed) {
                                float factor = (float)this.factorState.g();
                                // The old centre is half the stored width and height as float
                                // bits, with width in the high half; a stored 800 by 600 gives
                                // 400.0 and 300.0. It is combined with the current offset and
                                // factor times the old scale into anchor.
                                long halfWidthBits = Float.floatToRawIntBits((float)((int)(lastSize >> 32)) / 2.0F);
                                long anchor = o1.b_2.c(factor * lastScale, o1.b_2.h(Float.floatToRawIntBits((float)((int)(lastSize & 4294967295L)) / 2.0F) & 4294967295L | halfWidthBits << 32, GraphControls.getOffset(offset)));
                                // The new offset is built from the new centre (half the current
                                // width and height) and from anchor taken with factor times the
                                // new scale.
                                GraphControls.setOffset(offset, o1.b_2.h((long)Float.floatToRawIntBits((float)width / 2.0F) << 32 | (long)Float.floatToRawIntBits((float)height / 2.0F) & 4294967295L, o1.b_2.j(factor * scale, anchor)));
                            }
                        } else {
                            GraphControls.updateFit(this.scale, this.editor, size, this.layoutState, this.offsetState, this.scope, this.contentResolver, this.factorState, offset, false);
                        }

                        // Recorded after either branch, so the next run compares against this
                        // session, size and scale.
                        editor.session = (EntityKind)this.sessionState.getValue();
                        editor.startTime = packedSize;
                        editor.scrollOffset = scale;
                    }
                }

                return Unit.INSTANCE;
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // Refits only when the layout has isReady set, no drag is in progress and both
                // packed halves of the size are positive; otherwise the run does nothing.
                if (((TreeLayout)target).isReady && !editor.isDragging) {
                    float compactWidth = GraphControls.COMPACT_WIDTH;
                    w0.y0_2 size = this.sizeState;
                    if ((int)(((e3.l_2)size.getValue()).a >> 32) > 0 && (int)(((e3.l_2)size.getValue()).a & 4294967295L) > 0) {
                        GraphControls.updateFit(this.scale, this.editor, size, this.sessionState, this.layoutState, this.scope, this.contentResolver, this.factorState, this.offsetState, false);
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
