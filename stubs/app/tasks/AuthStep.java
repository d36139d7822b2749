/* Stand-in for Compose UI (invented name in the decompiled code): an Alignment constant; centerStart = Alignment.Start. */
package app.tasks;

public class AuthStep {
    public static final i1.h_2 centerStart = i1.c_2.p;
}
