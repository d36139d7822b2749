/*
 * The calculation of a derived state: kind 2 turns the zoom its supplier reads into the label of the
 * map's reset button ("%100"), so the label state follows the zoom.
 */
package ui;

import kotlin.jvm.functions.Function0;

public final class DerivedValueLambda implements Function0 {
    public final Function0 source;
    public final int kind;

    public DerivedValueLambda(Function0 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "%" + Math.round(((Number) source.invoke()).doubleValue() * 100.0);
    }
}
