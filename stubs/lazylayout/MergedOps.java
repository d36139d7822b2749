/* Stand-in: Compose foundation's lazy layout item provider under an invented name. */
package lazylayout;

public interface MergedOps {
}
