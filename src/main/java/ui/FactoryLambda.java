/*
 * A lazy initializer whose kind picks what it builds. Kind 3: the urgent marker of a task row, a flag
 * outlined in a 24-unit box (taskmap.TaskMapUi.addMarkerItem moves and scales it per row).
 */
package ui;

public final class FactoryLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        p1.i_2 flag = graphics.PathFactory.create();
        // The pole from the foot to the top, then the cloth out to the right and back.
        flag.moveTo(-7.0f, 10.0f);
        flag.lineTo(-7.0f, -10.0f);
        flag.lineTo(7.0f, -10.0f);
        flag.lineTo(4.0f, -5.0f);
        flag.lineTo(7.0f, 0.0f);
        flag.lineTo(-7.0f, 0.0f);
        return flag;
    }
}
