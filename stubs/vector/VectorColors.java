/* Stand-in: a Compose material icons constant under an invented name: Black holds the material icon size (24). */
package vector;

public final class VectorColors {
    public static final int Black = 24;
}
