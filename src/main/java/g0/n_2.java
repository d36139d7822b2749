/*
 * The app's two-argument lambdas under their shrunk name: the same merged class as
 * app.ui.compose.ComposeContentLambda (kind 8 the status badge of a work item, 9 its status row,
 * 10 a group label, 12 the include/exclude move, 13 the parent-header restart, 15 the
 * server-address toggle, 16 the settings "Hakkında" section ...).
 */
package g0;

public class n_2 extends app.ui.compose.ComposeContentLambda {
    public n_2(int index, Object captured1, Object captured2) {
        super(index, captured1, captured2);
    }

    public n_2(int arity, int index, Object captured1, Object captured2) {
        super(arity, index, captured1, captured2);
    }
}
