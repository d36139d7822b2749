/* Stand-in for Compose UI (invented name in the decompiled code): Path() factory. */
package app.graphics;

public class PathFactory {
    public static p1.i_2 create() {
        return new p1.i_2();
    }
}
