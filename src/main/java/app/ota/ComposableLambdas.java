/*
 * Builds a single shared i_2 once at class load, with a fixed key and LambdaMode.FIRST.
 */
package app.ota;

import e1.i_2;

public abstract class ComposableLambdas {

    public static final i_2 composableLambda;

    static {
        LambdaMode lambdaMode = LambdaMode.FIRST;
        composableLambda = new i_2(759698998, lambdaMode, false);
        LambdaMode lambdaMode2 = LambdaMode.SECOND;
        new i_2(486633673, lambdaMode2, false);
    }
}
