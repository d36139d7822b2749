/*
 * Runs a stored g_2 content inside a node: d tests the changed mask, obtains the measure policy
 * named rowMeasurePolicy, the composition-local scope and a modifier, goes down one of two paths
 * depending on composer.S, writes those values through w0.b_2.y and then calls content. Both
 * branches of the kind switch have identical bodies, so an edit to one must be repeated in the
 * other to keep kind values behaving alike.
 */
package app.status;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import t.f1_2;
import t.g1_2;
import t.i1_2;
import w0.m1_2;

public final class SwitchContent2 implements Function2 {
    /**
     * kind 0 takes the first case; every other value, negative ones included, takes default.
     */
    public final int kind;
    public final Function3 content;

    public SwitchContent2(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.r_2 composer = (w0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        Unit unit;
        switch (kind) {
            case 0:
                // The second argument is false only when bit 1 is set and bit 0 clear, as with a
                // mask of 2 or 6; bit 0 alone goes as the first argument.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    g1_2 rowMeasurePolicy = f1_2.a(t.i_2.a, i1.c_2.n, composer, 48);
                    // Long.hashCode XORs the high and low 32 bits of composer.T, so T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalScope = composer.l();
                    i1.r_2 materializedModifier = i1.a_2.c(i1.o_2.a, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 composeUiNodeConstructor = h2.i_2.b;
                    // The steps from d0 through p(true) run in a fixed order; the policy, scope,
                    // hash and modifier are all written before content is invoked.
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(h2.i_2.f, rowMeasurePolicy, composer);
                    w0.b_2.y(h2.i_2.e, currentCompositionLocalScope, composer);
                    h2.g_2 hashCodeSetter = h2.i_2.g;
                    // b.b_2.o is called when composer.S is true or when b5.k_2.a(composer.O(),
                    // hashCode) returns false.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                        b.b_2.o(hashCode, composer, hashCode, hashCodeSetter);
                    }
                    w0.b_2.y(h2.i_2.d, materializedModifier, composer);
                    // content is always called with the fixed value 6 and not with anything
                    // derived from intValue.
                    this.content.invoke(i1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // Every kind other than 0 lands here and repeats case 0 step for step.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    g1_2 rowMeasurePolicy = f1_2.a(t.i_2.a, i1.c_2.n, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalScope = composer.l();
                    i1.r_2 materializedModifier = i1.a_2.c(i1.o_2.a, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 composeUiNodeConstructor = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(h2.i_2.f, rowMeasurePolicy, composer);
                    w0.b_2.y(h2.i_2.e, currentCompositionLocalScope, composer);
                    h2.g_2 hashCodeSetter = h2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                        b.b_2.o(hashCode, composer, hashCode, hashCodeSetter);
                    }
                    w0.b_2.y(h2.i_2.d, materializedModifier, composer);
                    this.content.invoke(i1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
