/* Stand-in: another name the decompiled files give Compose material3's SheetState (see s0.m6). */
package widgets;

public interface AppRef {
}
