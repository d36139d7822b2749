/*
 * Stand-in: Compose UI's DialogProperties under a shrunk name, in the (mask, flag) form the app
 * creates: the flag is the one property the app sets (the others keep their defaults). The host
 * shows a dialog as a node and reads none of them.
 */
package h3;

public final class x_2 {
    public final int mask;
    public final boolean flag;

    public x_2(int mask, boolean flag) {
        this.mask = mask;
        this.flag = flag;
    }
}
