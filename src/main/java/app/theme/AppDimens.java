/*
 * The app's sizes under another name; see app.ui3.Dimens.
 */
package app.theme;

public final class AppDimens extends app.ui3.Dimens {
    private AppDimens() {
    }
}
