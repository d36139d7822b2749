/* Stand-in for Compose UI (invented name in the decompiled code): the platform CompositionLocals. */
package platform;

public class PlatformLocals extends androidx.compose.ui.platform.CompositionLocalsKt {
}
