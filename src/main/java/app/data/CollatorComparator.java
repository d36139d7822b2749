/*
 * Orders places or contacts by name using a locale-aware Collator. Variant 0 compares Place names,
 * and every other variant compares Contact display names. Arguments of the wrong type for the
 * variant fail with ClassCastException.
 */
package app.data;

import java.text.Collator;
import java.util.Comparator;

public final class CollatorComparator implements Comparator {
    public final int variant;
    public final Collator collator;

    public CollatorComparator(Collator collator, int i) {
        this.variant = i;
        this.collator = collator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Place place = (Place) obj;
                Place place2 = (Place) obj2;
                return this.collator.compare(place.name, place2.name);
            default:
                Contact contact = (Contact) obj;
                Contact contact2 = (Contact) obj2;
                return this.collator.compare(contact.displayName, contact2.displayName);
        }
    }
}
