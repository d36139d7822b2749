/* Stand-in for Compose UI (invented name in the decompiled code): the empty modifier (Modifier.Companion); i1.o_2 implements it. */
package app.tasks;

public interface FillSize extends androidx.compose.ui.Modifier, app.tasks.Modifier {
    i1.o_2 INSTANCE = i1.o_2.a;
    i1.o_2 instance = i1.o_2.a;
}
