/*
 * The body of InfoCard: the title, subtitle, detail and footnote as four lines of text in a
 * column, the title in the main text colour and the rest in the softer ones. It is the card's
 * content lambda and takes the column scope, the composer and the change flags; mode 0 is the
 * only one that InfoCard builds.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.ui3.RxTokens

class InfoCardContent(
    private val colors: RxTokens,
    private val title: String,
    private val subtitle: String,
    private val detail: String,
    private val footnote: String,
    private val mode: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            Text(title, color = colors.text)
            Text(subtitle, color = colors.text2)
            Text(detail, color = colors.text2)
            Text(footnote, color = colors.text3)
        }
    }
}
