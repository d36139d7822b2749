/*
 * Stand-in for a Compose foundation gesture scope (shrunk name): it hands the scrolling state it
 * works on as field a. Nothing is scrolled for real.
 */
package p;

public class q1_2 {
    public s1_2 a;
}
