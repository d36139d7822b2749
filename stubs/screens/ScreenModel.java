/* Stand-in for a Compose foundation node that follows an interaction source (invented name). */
package screens;

public class ScreenModel {
    public r.k_2 interactionSource = new r.k_2();
}
