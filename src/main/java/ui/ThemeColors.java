/*
 * The app's colour tokens under the name the map's widgets read them by; see app.ui3.AppColors.
 */
package ui;

public abstract class ThemeColors extends app.ui3.AppColors {
}
