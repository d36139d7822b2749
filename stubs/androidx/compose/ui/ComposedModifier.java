/*
 * Stand-in for Compose UI's composed modifiers (not the real library): `composed { }` keeps its
 * factory in the chain; materializeModifier runs each factory with the composer and puts what it
 * returns in its place.
 */
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public class ComposedModifier extends ModifierNodeElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    public static i1.r_2 composed(Modifier modifier, Function3 factory) {
        return asShrunk(modifier).then(new ComposedModifier(factory));
    }

    /** Runs the factories of composed elements with the given composer; other elements stay. */
    public static i1.r_2 materializeModifier(Object composer, Modifier modifier) {
        if (modifier == null) return i1.o_2.a;
        if (!modifier.any(e -> e instanceof ComposedModifier)) return asShrunk(modifier);
        i1.r_2 result = i1.o_2.a;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                Object made = ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materializeModifier(composer, (Modifier) made));
            } else {
                result = result.then(e);
            }
        }
        return result;
    }

    static i1.r_2 asShrunk(Modifier modifier) {
        if (modifier == null) return i1.o_2.a;
        return modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a.then(modifier);
    }
}
