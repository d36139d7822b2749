/*
 * Color key entry in which the key parameter is stored as registryKey and colorKey as the key
 * field. Both are checked non-null, while the other three values are stored without checks.
 */
package app.ui3;

public final class ColorKey {
    public final String crashlyticsKey;
    public final Assignment key;
    public final String label;
    public final Long loggerKey;
    public final String registryKey;

    public ColorKey(String key, Long loggerKey, String crashlyticsKey, String label, Assignment colorKey) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        this.registryKey = key;
        this.loggerKey = loggerKey;
        this.crashlyticsKey = crashlyticsKey;
        this.label = label;
        this.key = colorKey;
    }
}
