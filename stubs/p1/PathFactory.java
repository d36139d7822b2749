/* Stand-in for Compose UI (invented name in the decompiled code): Path() factory. */
package p1;

public class PathFactory {
    public static p1.i_2 a() {
        return new p1.i_2();
    }
}
