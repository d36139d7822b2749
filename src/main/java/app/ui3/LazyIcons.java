/*
 * Holds o4.j_2 values built during static initialisation by passing IconFactory instances with
 * kinds 17 to 26 to p4.v_2.n. Each named field wraps kind 16 plus its number; for example,
 * lazyIconSix wraps 22.
 */
package app.ui3;

public abstract class LazyIcons {
    public static final kotlin.Lazy lazyIconOne = kotlin.LazyKt.lazy(new IconFactory(17));
    public static final kotlin.Lazy lazyIconTwo = kotlin.LazyKt.lazy(new IconFactory(18));
    public static final kotlin.Lazy lazyIconThree = kotlin.LazyKt.lazy(new IconFactory(19));
    public static final kotlin.Lazy lazyIconFive;
    public static final kotlin.Lazy lazyIconSix;
    public static final kotlin.Lazy lazyIconSeven;
    public static final kotlin.Lazy lazyIconEight;
    public static final kotlin.Lazy lazyIconNine;
    public static final kotlin.Lazy lazyIconTen;

    static {
        // Created but not kept.
        kotlin.LazyKt.lazy(new IconFactory(20));
        // Initialisers run in source order, so the three fields above are set first and the
        // kind-20 call runs before lazyIconFive.
        lazyIconFive = kotlin.LazyKt.lazy(new IconFactory(21));
        lazyIconSix = kotlin.LazyKt.lazy(new IconFactory(22));
        lazyIconSeven = kotlin.LazyKt.lazy(new IconFactory(23));
        lazyIconEight = kotlin.LazyKt.lazy(new IconFactory(24));
        lazyIconNine = kotlin.LazyKt.lazy(new IconFactory(25));
        lazyIconTen = kotlin.LazyKt.lazy(new IconFactory(26));
    }
}
