/*
 * Stand-in for Compose UI (shrunk name): the empty modifier (Modifier.Companion, which extends this
 * class); `a` is the instance the decompiled code uses. It is its own instance so that it does not
 * depend on which of Modifier and this class is initialized first; both are empty and every
 * then() treats any o_2 as empty.
 */
package i1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public r_2 then(Modifier other) {
        if (other == null || other instanceof o_2) return this;
        return other instanceof r_2 ? (r_2) other : new CombinedModifier(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
