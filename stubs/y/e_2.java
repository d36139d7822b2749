/* Stand-in: a Compose foundation state under a shrunk name that a merged launcher (app.ui2.StateLaunchContinuation) hands to two animation blocks; no member is called. */
package y;

public class e_2 {
}
