/*
 * Stand-in for Compose's material icons: Icons.Outlined/Filled/AutoMirrored hold named icons. No art
 * is drawn; an icon is an ImageVector carrying its name (a placeholder for the real paths).
 */
package androidx.compose.material.icons

object Icons {
    object Outlined
    object Filled
    object AutoMirrored {
        object Outlined
    }
}
