/*
 * One-argument lambdas of the app that R8 merged into one class under an animation shrunk
 * name, picked by kind:
 *  - 16: the default key mapping of EntryCache (an id maps to itself);
 *  - 18: the label of a project/contact category in the name form, as the app words these kinds
 *    elsewhere (PROJECT "Proje", PRODUCT "Ürün", PERSON "Kişi", ORGANIZATION "Kurum");
 *  - 14, 15, 22: semantics blocks (alert, status subtitle, add-item field); which property they
 *    set is not known from their callers, so they set none.
 *  - 20: the label of a relation type in the add-link form; its wording is not known from the
 *    callers, so the type itself (DEPENDS_ON, RELATED_TO) is shown.
 * Kinds 28 and 29 (two selectors of an unused constant) are not known here.
 */
package l;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p1_2 implements Function1<Object, Object> {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
            case 20:
                return value;
            case 18:
                switch (String.valueOf(value)) {
                    case "PROJECT": return "Proje";
                    case "PRODUCT": return "\u00dcr\u00fcn";
                    case "PERSON": return "Ki\u015fi";
                    case "ORGANIZATION": return "Kurum";
                    default: return String.valueOf(value);
                }
            case 14:
            case 15:
            case 22:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("l.p1_2 kind " + kind + " is not known");
        }
    }
}
