/* Stand-in for a Compose foundation node whose work layout.DialogColumnLayout.process runs (invented name). */
package screens;

public class ScreenController {
}
