/* Stand-in: another name of Compose's vector defaults (a = DefaultFillType). */
package v1;

public final class VectorDefaults extends g0_2 {
}
