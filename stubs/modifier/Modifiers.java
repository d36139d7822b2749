/* Stand-in for Compose UI (invented name in the decompiled code): the empty modifier. */
package modifier;

public class Modifiers {
    public static final i1.o_2 EMPTY = i1.o_2.a;
}
