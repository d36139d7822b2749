/* Stand-in for Compose's Icons.Outlined.SyncProblem: a named placeholder icon. */
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.SyncProblem: vector.ImageVector by lazy { vector.ImageVector.named("Outlined.SyncProblem") }
