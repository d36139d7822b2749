/* Stand-in for Compose UI (invented name in the decompiled code): the platform CompositionLocals. */
package platform;

public class CompositionLocals extends androidx.compose.ui.platform.CompositionLocalsKt {
}
