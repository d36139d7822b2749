/* Stand-in for the Kotlin runtime (invented name in the decompiled code): Result.failure, pointed at kotlin.ResultKt.createFailure. */
package geometry;

public class Failures {
    public static Object of(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
