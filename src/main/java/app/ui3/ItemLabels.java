/*
 * ItemTexts under the name GraphControls builds the selected task's card texts by.
 */
package app.ui3;

public final class ItemLabels extends ItemTexts {
    public ItemLabels(String projectLabel, String projectColor, String contactName, String placeName) {
        super(projectLabel, projectColor, contactName, placeName);
    }
}
