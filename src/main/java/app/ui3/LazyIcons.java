/*
 * Holds o4.j_2 values built during static initialisation by passing IconFactory instances with
 * kinds 17 to 26 to p4.v_2.n. Each named field wraps kind 16 plus its number; for example,
 * lazyIconSix wraps 22.
 */
package app.ui3;

public abstract class LazyIcons {
    public static final o4.j_2 lazyIconOne = p4.v_2.n(new IconFactory(17));
    public static final o4.j_2 lazyIconTwo = p4.v_2.n(new IconFactory(18));
    public static final o4.j_2 lazyIconThree = p4.v_2.n(new IconFactory(19));
    public static final o4.j_2 lazyIconFive;
    public static final o4.j_2 lazyIconSix;
    public static final o4.j_2 lazyIconSeven;
    public static final o4.j_2 lazyIconEight;
    public static final o4.j_2 lazyIconNine;
    public static final o4.j_2 lazyIconTen;

    static {
        // Created but not kept.
        p4.v_2.n(new IconFactory(20));
        // Initialisers run in source order, so the three fields above are set first and the
        // kind-20 call runs before lazyIconFive.
        lazyIconFive = p4.v_2.n(new IconFactory(21));
        lazyIconSix = p4.v_2.n(new IconFactory(22));
        lazyIconSeven = p4.v_2.n(new IconFactory(23));
        lazyIconEight = p4.v_2.n(new IconFactory(24));
        lazyIconNine = p4.v_2.n(new IconFactory(25));
        lazyIconTen = p4.v_2.n(new IconFactory(26));
    }
}
