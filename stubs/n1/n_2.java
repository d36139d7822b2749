/* Stand-in for Compose UI (shrunk name): FocusRequester, most derived of its names; static b(requester) = requestFocus. */
package n1;

public class n_2 extends focus.FocusHandle {
    public static void b(n_2 requester) {
        requester.requestFocus();
    }
}
