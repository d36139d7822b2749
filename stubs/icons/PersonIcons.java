/* Stand-in: the cache of the PersonOff icon, which its first user builds and stores here. */
package icons;

public final class PersonIcons {
    public static vector.DialogShapeProvider personOffIcon;
}
