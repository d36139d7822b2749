/*
 * The task sheet's names for two controls of the status kit: chip is ComponentsKt.FilterChip and
 * primaryButton is ComponentsKt.PrimaryButton, with the same arguments.
 */
package app.status;

public final class Controls {
    private Controls() {
    }

    public static void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, i1.r_2 modifier,
            String avatarUrl, String ownerType, v1.f_2 icon, Integer count, boolean enabled,
            kotlin.jvm.functions.Function0 onRemove, w0.r_2 composer, int changed, int defaults) {
        ComponentsKt.FilterChip(label, selected, onClick, modifier, avatarUrl, ownerType, icon, count, enabled, onRemove,
                composer, changed, defaults);
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, i1.r_2 modifier,
            boolean enabled, boolean loading, v1.f_2 icon, float minWidth, w0.r_2 composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(text, onClick, modifier, enabled, loading, icon, minWidth, composer, changed, defaults);
    }
}
