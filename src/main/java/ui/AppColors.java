/*
 * The app's colour tokens under the name the map's menus and header cards read them by; see
 * app.ui3.AppColors.
 */
package ui;

import app.ui3.RxTokens;

public class AppColors extends RxTokens {
    public AppColors(RxTokens tokens) {
        super(tokens);
    }
}
