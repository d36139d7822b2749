/*
 * Stand-in for Compose UI's ModifierNodeElement (not the real library): the base of every modifier
 * element the stand-ins make. An element only sits in its modifier chain and keeps, in public
 * fields of its subclass, what it was given.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element, i1.r_2 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
