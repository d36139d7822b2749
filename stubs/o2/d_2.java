/*
 * Stand-in for Compose UI's scroll-capture callback (shrunk name): a(callback, session, area) is
 * the area it captured; the host renders nothing, so it captures none of it beyond the request.
 */
package o2;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, e3.k_2 area) {
        return area;
    }
}
