/*
 * The app's sizes under another name; see Dimens.
 */
package app.ui3;

public final class AppDimens extends Dimens {
    private AppDimens() {
    }
}
