/*
 * Turns one state holder into a single-argument callback whose behaviour is picked by kind at
 * construction. Most kinds store the argument as the new value, and some first cut text to a
 * maximum length. Kinds 13 and the default call the function held in the state instead of
 * replacing it. Any kind outside 0 to 19 falls to the default branch.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.data.WorkItem;
import kotlin.Unit;

public final class StateSetter implements Function1 {
    /**
     * Selects the switch branch. Several kinds behave identically; for example, 0, 1, 6, 7 and 18
     * all store the string unchanged.
     */
    public final int kind;
    public final w0.y0_2 state;

    public StateSetter(w0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String s = (String) o;
                    // checkNotNullParameter throws on a null argument before the state is touched.
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // StringsKt.take keeps at most the first 500 characters. A 620-character input
                    // is stored as its first 500, and a 20-character one is stored whole.
                    String s1 = StringsKt.take(s, 500);
                    state.setValue(s1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean b = (Boolean) o;
                    // Unboxing throws NullPointerException on a null Boolean, so null never
                    // reaches the state.
                    b.booleanValue();
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Same cut as kind 2, but with a 50000-character limit.
                    String s1 = StringsKt.take(s, 50000);
                    state.setValue(s1);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return Unit.INSTANCE;
                }
            case 8:
                // Returns a new b0.r0_2 built from kind 7 and this state instead of Unit; nothing
                // is written to the state here.
                Intrinsics.checkNotNullParameter((w0.h0_2) o, "$this$DisposableEffect");
                return new b0.r0_2(7, state);
            case 9:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    String s1 = StringsKt.take(s, 500);
                    state.setValue(s1);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    String stateRef = (String) state.getValue();
                    Intrinsics.checkNotNullParameter(stateRef, "current");
                    // a text already at the limit is not extended further
                    if (s.length() > 500 && s.length() > stateRef.length()) {
                        // Example: a current text of 480 characters and a new one of 520 store the
                        // first 500 of the new text. A current 500 and a new 510 keep the current
                        // text. A new 600 while the current has 700 is stored whole, because it is
                        // not longer than the current.
                        if (stateRef.length() >= 500) {
                            s = stateRef;
                        } else {
                            s = StringsKt.take(s, 500);
                        }
                    }
                    state.setValue(s);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Here the state holds a Function1 rather than a value; the item is passed to
                    // it and the state itself is never replaced.
                    WorkItem item = (WorkItem) o;
                    Intrinsics.checkNotNullParameter(item, "item");
                    ((Function1) state.getValue()).invoke(item);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // The packed long is rewrapped in a new e3.l_2 before storing. This is the
                    // same layout SelectionCoroutine reads from its sourceState, with width in the
                    // high 32 bits and height in the low 32.
                    long a = ((e3.l_2) o).a;
                    e3.l_2 size = new e3.l_2(a);
                    state.setValue(size);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    String s2 = StringsKt.take(s, 500);
                    state.setValue(s2);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    n1.q_2 focusState = (n1.q_2) o;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // Stores the Boolean returned by focusState.a(), after the null check on the
                    // focus argument.
                    Boolean b = focusState.a();
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Float f = (Float) o;
                    // getClass throws on a null Float. The value is then mapped through the
                    // Function1 held in the state and its result unboxed, so that function must
                    // return a Number.
                    f.getClass();
                    return ((Number) ((Function1) state.getValue()).invoke(f)).floatValue();
                }
        }
    }
}
