/* Stand-in: Compose foundation's cached text classification under an invented name: for which text and range it was made. */
package selection;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
