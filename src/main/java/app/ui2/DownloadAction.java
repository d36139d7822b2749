/*
 * "İndir ve güncelle" of the update section (UpdateSettingsGroup, kind 1): hands the offered
 * release to the download callback.
 */
package app.ui2;

import app.data.OtaRelease;

public final class DownloadAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onDownload;
    public final OtaRelease release;
    public final int kind;

    public DownloadAction(kotlin.jvm.functions.Function1 onDownload, OtaRelease release, int kind) {
        this.onDownload = onDownload;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDownload.invoke(this.release);
        return kotlin.Unit.INSTANCE;
    }
}
