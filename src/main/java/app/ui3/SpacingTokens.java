/*
 * The app's sizes under another name; see Dimens.
 */
package app.ui3;

public final class SpacingTokens extends Dimens {
    private SpacingTokens() {
    }
}
