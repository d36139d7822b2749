/*
 * Immutable description of one release: version code and name, a SHA-256 digest string, size in
 * bytes, release notes, publish time and download URL. Equality compares all seven fields, and the
 * hash combines them in field declaration order.
 */
package app.data;

import java.util.Objects;

public final class OtaRelease {
    public final int versionCode;
    public final String versionName;
    public final String sha256;
    public final long sizeBytes;
    public final String releaseNotes;
    public final String publishedAt;
    public final String downloadUrl;

    /**
     * Parameter order differs from field order, because sizeBytes comes second, right after
     * versionCode, and the five strings follow. Swapping arguments of the same type still
     * compiles, so callers must keep to this exact order.
     */
    public OtaRelease(int versionCode, long sizeBytes, String versionName, String sha256, String releaseNotes, String publishedAt, String downloadUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.releaseNotes = releaseNotes;
        this.publishedAt = publishedAt;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(!(obj instanceof OtaRelease)) {
                return false;
            }
            if(this.versionCode != ((OtaRelease)obj).versionCode) {
                return false;
            }
            if(!Objects.equals(this.versionName, ((OtaRelease)obj).versionName)) {
                return false;
            }
            if(!Objects.equals(this.sha256, ((OtaRelease)obj).sha256)) {
                return false;
            }
            if(this.sizeBytes != ((OtaRelease)obj).sizeBytes) {
                return false;
            }
            if(!Objects.equals(this.releaseNotes, ((OtaRelease)obj).releaseNotes)) {
                return false;
            }
            if(!Objects.equals(this.publishedAt, ((OtaRelease)obj).publishedAt)) {
                return false;
            }
            return Objects.equals(this.downloadUrl, ((OtaRelease)obj).downloadUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. For example, versionCode 1 gives
        // 31 here, before the hash of versionName is added.
        int v = Integer.hashCode(this.versionCode) * 0x1F;
        v = (v + this.versionName.hashCode()) * 0x1F;
        v = (v + this.sha256.hashCode()) * 0x1F;
        v = (v + Long.hashCode(this.sizeBytes)) * 0x1F;
        v = (v + this.releaseNotes.hashCode()) * 0x1F;
        v = (v + this.publishedAt.hashCode()) * 0x1F;
        // downloadUrl is added last without a final multiply, which completes the 31-based chain
        // over all seven fields.
        return this.downloadUrl.hashCode() + v;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OtaRelease(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", releaseNotes=");
        builder.append(this.releaseNotes);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", downloadUrl=");
        return builder.append(this.downloadUrl).append(')').toString();
    }
}

;
