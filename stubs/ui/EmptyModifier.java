/* Stand-in for Compose UI (invented name in the decompiled code): the empty modifier (Modifier.Companion); i1.o_2 implements it. */
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier, app.tasks.Modifier {
    i1.o_2 INSTANCE = i1.o_2.a;
}
