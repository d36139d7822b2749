/* Stand-in for Compose UI's Shape (not the real library): a shape that clips and backgrounds take; nothing is drawn. */
package androidx.compose.ui.graphics;

public interface Shape {
}
