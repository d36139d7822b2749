/*
 * The app's sizes under another name; see app.ui3.Dimens.
 */
package theme;

public final class ListItemSizes extends app.ui3.Dimens {
    private ListItemSizes() {
    }
}
