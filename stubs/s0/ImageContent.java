/* Stand-in: another name of Compose material3's Icon (b = Icon). */
package s0;

public final class ImageContent extends m3_2 {
}
