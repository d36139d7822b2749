/* Stand-in: another name the decompiled files give Compose's AnimationSpec. */
package anim;

public interface AnimationConfig extends androidx.compose.animation.core.AnimationSpec<Object> {
}
