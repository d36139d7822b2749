/*
 * Holds a single RxMindRepository reference, set once and never changed.
 */
package app.ui2;

import app.data.RxMindRepository;

public final class ComponentHolder {
    public final RxMindRepository scope;

    public ComponentHolder(RxMindRepository scope) {
        this.scope = scope;
    }
}
