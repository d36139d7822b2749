/*
 * Stand-in: Compose foundation's text context menu under an invented name: an entry made from a
 * text classification; index is the classification's action it runs (-1: its own intent or click
 * listener).
 */
package contextmenu;

import android.view.textclassifier.TextClassification;

public final class MenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public MenuItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
