/*
 * Stand-in for AndroidX core's R.styleable.ColorStateListItem under an invented name: the
 * attributes of a colour state list item, in aapt's order (framework ids first): android:color,
 * android:alpha, android:lStar, then the app's alpha and lStar (com.arxon.rxmind.cloud.R).
 */
package styleables;

public final class ColorStateListItemAttrs {
    public static final int[] attrs = {
            android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
            com.arxon.rxmind.cloud.R.attr.alpha, com.arxon.rxmind.cloud.R.attr.lStar,
    };
}
