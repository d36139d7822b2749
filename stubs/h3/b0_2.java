/*
 * Stand-in for Compose UI's PopupLayout (shrunk name): j(popup) is the layout coordinates of its
 * parent, when known; getPopupContentSize_bOM6tXw() is the measured content size, null before the
 * content was measured.
 */
package h3;

public class b0_2 {
    public f2.v_2 parentCoordinates;
    public Object popupContentSize;

    public static f2.v_2 j(b0_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
