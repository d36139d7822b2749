/* Stand-in: a Compose foundation default (the default bring-into-view/overscroll configuration) under a shrunk name; it holds nothing. */
package n;

public class w0_2 {
}
