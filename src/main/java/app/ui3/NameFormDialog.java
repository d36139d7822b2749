/*
 * Draws the content of a dialog for naming a record. It builds a scrollable layout holding a name
 * text field, a category selector that appears only for the "project" and "contact" types, and an
 * optional extra section bound to notesState. Each edit handler is a b0.g2_2 that wraps the
 * matching MutableState and is rebuilt only when that state changes. onSave is wrapped by m0.b1_2
 * into the b0.m1_2 passed to the field. A focus requester made once per composition goes both to
 * the field and to an effect keyed on it.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.status.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w0.ComposerImpl;
import w0.MutableState;

public final class NameFormDialog implements Function3 {
    /**
     * Selects the first error text passed to the name field.
     */
    public final boolean nameTooLong;
    /**
     * Selects the second error text passed to the name field.
     */
    public final boolean nameTaken;
    /**
     * Compared with the literals "contact" and "project"; any other value gets neither the
     * selector nor the contact-specific field option.
     */
    public final String type;
    public final Function0 onSave;
    public final MutableState nameState;
    public final String label;
    public final boolean showExtra;
    public final MutableState notesState;
    public final AppColors labelStyle;
    public final MutableState categoryState;

    public NameFormDialog(final boolean nameTooLong, final boolean nameTaken, final String type,
            final Function0 onSave, final MutableState nameState, final String label,
            final boolean showExtra, final MutableState notesState, final AppColors labelStyle,
            final MutableState categoryState) {
        this.nameTooLong = nameTooLong;
        this.nameTaken = nameTaken;
        this.type = type;
        this.onSave = onSave;
        this.nameState = nameState;
        this.label = label;
        this.showExtra = showExtra;
        this.notesState = notesState;
        this.labelStyle = labelStyle;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final t.s_2 scope = (t.s_2) o;
        final ComposerImpl composer = (ComposerImpl) o2;
        final int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$RxDialog");
        // The same run-or-skip test as in the other group lambdas; when it fails, composer.U is
        // called.
        if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            Object rememberedValue = composer.O();
            final w0.u0_2 empty = w0.n_2.a;
            // This slot is checked only for the empty marker, so the focus requester is created
            // once and then kept across passes.
            if (rememberedValue == empty) {
                rememberedValue = new n1.n_2();
                composer.k0(rememberedValue);
            }
            final n1.n_2 focusRequester = (n1.n_2) rememberedValue;
            final i2.m2_2 keyboard = (i2.m2_2) composer.j(i2.p1_2.p);
            final boolean changed = composer.f(keyboard);
            Object rememberedValue2 = composer.O();
            // The effect object is rebuilt whenever the keyboard value read from the composer
            // changes, and w0.b_2.e receives focusRequester alongside it.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new b0.r1_2(focusRequester, keyboard, null, 1);
                composer.k0(rememberedValue2);
            }
            w0.b_2.e((Function2) rememberedValue2, focusRequester, composer);
            final n.e1_2 scrollState = d5.a_2.K(composer);
            final i1.o_2 modifier = i1.o_2.a;
            // Wraps the base modifier with the remembered scroll state, so the whole form scrolls
            // as one.
            final i1.r_2 scrollModifier = d5.a_2.N(modifier, scrollState, true);
            final t.g_2 spacing = t.i_2.g(16);
            final i1.h_2 start = i1.c_2.p;
            final t.r_2 measurePolicy = t.p_2.a(spacing, start, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final w0.m1_2 locals = composer.l();
            final i1.r_2 materialized = i1.a_2.c(scrollModifier, composer);
            h2.j_2.a.getClass();
            final h2.h_2 factory = h2.i_2.b;
            // Depending on composer.S, the node is either created through factory or n0 is called.
            // The four setters that follow then apply the measure policy, the locals, the hash and
            // the modifier, in that order.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            final h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, measurePolicy, composer);
            final h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, locals, composer);
            final h2.g_2 setHash = h2.i_2.g;
            // The hash is written only when composer.S is set or the stored slot value differs
            // from hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.o(hashCode, composer, hashCode, setHash);
            }
            final h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, materialized, composer);
            final MutableState nameState = this.nameState;
            final String f2 = (String) nameState.getValue();
            // Both error texts are null unless their flag is set, and they are passed as separate
            // arguments to the field.
            final String s = this.nameTooLong ? "Ad en fazla 200 karakter olabilir." : null;
            final String s2 = this.nameTaken ? "Bu adla bir kay\u0131t zaten var." : null;
            final String type = this.type;
            // The first argument is 2 for "contact" and 3 for every other type.
            final b0.n1_2 n1_2 = new b0.n1_2(type.equals("contact") ? 2 : 3, 0, 7, 118);
            final Function0 onSave = this.onSave;
            final boolean changed3 = composer.f(onSave);
            Object rememberedValue3 = composer.O();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new m0.b1_2(onSave, 1);
                composer.k0(rememberedValue3);
            }
            final Function1 function1 = (Function1) rememberedValue3;
            final b0.m1_2 m1_3 = new b0.m1_2(function1, null, 62);
            final i1.r_2 e = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            final boolean changed4 = composer.f(nameState);
            Object rememberedValue4 = composer.O();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new b0.g2_2(nameState, 26);
                composer.k0(rememberedValue4);
            }
            ComponentsKt.LabeledTextField(f2, (Function1) rememberedValue4, e, "Ad", this.label, s,
                    s2, false, 0, 0, false, null, n1_2, m1_3, null, null, focusRequester, composer, 3456, 100663296,
                    212864);
            // For types other than "project" and "contact", a0 is called with key 2067598824 and
            // closed immediately with p(false), so the start and end calls stay paired.
            if (!type.equals("project") && !type.equals("contact")) {
                composer.a0(2067598824);
                composer.p(false);
            } else {
                composer.a0(2099486199);
                // This is an inner layout with 6 spacing that holds the label and the selector,
                // opened with the same node-creation sequence as the outer one.
                final t.r_2 a4 = t.p_2.a(t.i_2.g(6), start, composer, 6);
                final int hashCode2 = Long.hashCode(composer.T);
                final w0.m1_2 l2 = composer.l();
                final i1.r_2 c2 = i1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(setMeasurePolicy, a4, composer);
                w0.b_2.y(setLocals, l2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                    b.b_2.o(hashCode2, composer, hashCode2, setHash);
                }
                w0.b_2.y(setModifier, c2, composer);
                final s2.n0 labelTextStyle = TypographyTokens.sectionLabel;
                s0.c7.b("T\u00fcr", null, this.labelStyle.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelTextStyle, composer, 6, 0, 65530);
                // "project" offers PROJECT and PRODUCT, and "contact" offers PERSON and
                // ORGANIZATION. categoryState is shown as it stands, with no check that it is one
                // of these options.
                final List list = type.equals("project") ? kotlin.collections.CollectionsKt.listOf(new String[] { "PROJECT", "PRODUCT" })
                        : kotlin.collections.CollectionsKt.listOf(new String[] { "PERSON", "ORGANIZATION" });
                final MutableState categoryState = this.categoryState;
                final String f3 = (String) categoryState.getValue();
                final boolean changed5 = composer.f(categoryState);
                Object rememberedValue5 = composer.O();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new b0.g2_2(categoryState, 21);
                    composer.k0(rememberedValue5);
                }
                final Function1 function2 = (Function1) rememberedValue5;
                // This slot has no key and is checked only for the empty marker, so the l.p1_2
                // instance is made once and never rebuilt.
                Object rememberedValue6 = composer.O();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new l.p1_2(18);
                    composer.k0(rememberedValue6);
                }
                ComponentsKt.SegmentedControl(list, f3, function2,
                        (Function1) rememberedValue6, null, null, false, false, false, composer, 3072, 496);
                // These two closing calls pair, in reverse order, with the d0 of the inner layout
                // and the a0 of this branch.
                composer.p(true);
                composer.p(false);
            }
            // When showExtra is true, colorSection is shown, bound to notesState through a b0.g2_2
            // handler that is rebuilt only when notesState changes.
            if (this.showExtra) {
                composer.a0(2100025506);
                final MutableState notesState = this.notesState;
                final String f4 = (String) notesState.getValue();
                final boolean changed7 = composer.f(notesState);
                Object rememberedValue7 = composer.O();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new b0.g2_2(notesState, 22);
                    composer.k0(rememberedValue7);
                }
                FilterComponents.colorSection(f4, (Function1) rememberedValue7, composer, 0);
            } else {
                composer.a0(2067598824);
            }
            // p(false) closes the showExtra branch and p(true) closes the outer layout opened by
            // the first d0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
