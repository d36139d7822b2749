/*
 * The app's colour tokens under the name the map screen's tabs and dialogs read them by; see
 * app.ui3.AppColors.
 */
package taskmap;

import app.ui3.RxTokens;

public class AppColors extends ui.AppColors {
    public AppColors(RxTokens tokens) {
        super(tokens);
    }
}
