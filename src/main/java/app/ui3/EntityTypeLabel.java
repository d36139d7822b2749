/*
 * Returns w0.b_2.t applied to a string: the stored typeKey unchanged for every kind except 2,
 * which maps typeKey to a default type name.
 */
package app.ui3;

public final class EntityTypeLabel implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String typeKey;

    public EntityTypeLabel(String typeKey, int kind) {
        this.kind = kind;
        this.typeKey = typeKey;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return w0.b_2.t(this.typeKey);
            case 1:
                return w0.b_2.t(this.typeKey);
            // Kind 2 calls equals on typeKey, so it needs a non-null key. Any key other than
            // contact, for example place, gives PROJECT.
            case 2:
                // Contacts start as PERSON, everything else as PROJECT.
                return w0.b_2.t(this.typeKey.equals("contact") ? "PERSON" : "PROJECT");
            case 3:
                return w0.b_2.t(this.typeKey);
            default:
                return w0.b_2.t(this.typeKey);
        }
    }
}
