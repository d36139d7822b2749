/*
 * Stand-in: helpers R8 merged under an invented name: chevronIcon = Compose's material icon
 * Icons.AutoMirrored.Outlined.KeyboardArrowRight (a named placeholder, built once); listOf = the
 * one-element list of the Kotlin library.
 */
package common;

import java.util.List;

public final class CommonHelpers {
    private static v1.f_2 chevron;

    public static v1.f_2 chevronIcon() {
        return chevron != null ? chevron : (chevron = vector.ImageVector.named("AutoMirrored.Outlined.KeyboardArrowRight"));
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
