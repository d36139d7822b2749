/* Stand-in: a cache of Compose's material icons under an invented name; downloadIcon is filled by its first user. */
package app.tree;

public final class TreeUtilsKt {
    public static v1.f_2 downloadIcon;
}
