/*
 * The texts shown on a task's map card under its title: the project label ("A +2"), the first
 * project's colour key, the first contact's name and the first place's name; any of them may be null.
 */
package app.ui3;

public class ItemTexts {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footnote;

    public ItemTexts(String title, String subtitle, String caption, String footnote) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footnote = footnote;
    }
}
