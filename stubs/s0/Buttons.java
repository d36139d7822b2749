/* Stand-in: another name of the material3 composables of s0.x5 (j = TextButton). */
package s0;

public final class Buttons extends x5 {
}
