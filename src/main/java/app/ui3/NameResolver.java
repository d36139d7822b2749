/*
 * Turns ids, or a work item, into display text using one map keyed by Long id; variant picks the
 * record type the map must hold. Variants 0, 2 and 3 build a label from Project names, Contact
 * display names or Place names. Variant 1 returns the first found Project's colorKey, and any
 * other variant returns a WorkItem's parent title. Missing lookups and null names are skipped, and
 * null is returned when nothing resolves.
 */
package app.ui3;

import app.data.Contact;
import app.data.Place;
import app.data.Project;
import app.data.WorkItem;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NameResolver implements Function1 {
    public final int variant;
    /**
     * Values must be of the type the chosen variant casts to. Keys are looked up as boxed Long, so
     * a map keyed by Integer never matches.
     */
    public final Map byId;

    public NameResolver(Map byId, int variant) {
        this.variant = variant;
        this.byId = byId;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.variant) {
            case 0 -> {
                List ids = (List)obj;
                Intrinsics.checkNotNullParameter(ids, "ids");
                Iterator iterator = ((Iterable)ids).iterator();
                String label = null;
                String first = null;
                int count = 0;
                while (iterator.hasNext()) {
                    // Each element is read as a long and boxed, so any Number works in the list as
                    // long as the map's keys are Long.
                    Long id = ((Number)iterator.next()).longValue();
                    Project project = (Project)this.byId.get(id);
                    String name = project != null ? project.name : null;
                    if (name == null) {
                        continue;
                    }

                    if (first == null) {
                        first = name;
                    }

                    count++;
                }

                // The label is the first resolved name plus " +" and the count of the other names.
                // For ids [5, 7, 9], with 7 absent and 5 named Alpha, the result is "Alpha +1".
                // Duplicate ids are counted each time, and an empty or unmatched list gives null.
                if (first != null) {
                    if (count > 1) {
                        label = first + " +" + (count - 1);
                    } else {
                        label = first;
                    }
                }

                yield label;
            }

            case 1 -> {
                List ids = (List)obj;
                Intrinsics.checkNotNullParameter(ids, "ids");
                Iterator iterator = ((Iterable)ids).iterator();
                Project none = null;

                while (true) {
                    Project project;
                    if (iterator.hasNext()) {
                        Long id = ((Number)iterator.next()).longValue();
                        project = (Project)this.byId.get(id);
                        // Missing ids are skipped and the first hit ends the loop. When the list
                        // runs out, project takes none, which is null, so null is yielded; a found
                        // project's colorKey is returned even if it is null.
                        if (project == null) {
                            continue;
                        }
                    } else {
                        project = none;
                    }

                    if (project != null) {
                        yield project.colorKey;
                    }

                    yield null;
                }
            }

            case 2 -> {
                List ids = (List)obj;
                Intrinsics.checkNotNullParameter(ids, "ids");
                Iterator iterator = ((Iterable)ids).iterator();
                String label = null;
                String first = null;
                int count = 0;
                while (iterator.hasNext()) {
                    Long id = ((Number)iterator.next()).longValue();
                    Contact contact = (Contact)this.byId.get(id);
                    String name = contact != null ? contact.displayName : null;
                    if (name == null) {
                        continue;
                    }

                    if (first == null) {
                        first = name;
                    }

                    count++;
                }

                // Same label rule as variant 0, applied to Contact.displayName.
                if (first != null) {
                    if (count > 1) {
                        label = first + " +" + (count - 1);
                    } else {
                        label = first;
                    }
                }

                yield label;
            }

            case 3 -> {
                List ids = (List)obj;
                Intrinsics.checkNotNullParameter(ids, "ids");
                Iterator iterator = ((Iterable)ids).iterator();
                String label = null;
                String first = null;
                int count = 0;
                while (iterator.hasNext()) {
                    Long id = ((Number)iterator.next()).longValue();
                    Place place = (Place)this.byId.get(id);
                    String name = place != null ? place.name : null;
                    if (name == null) {
                        continue;
                    }

                    if (first == null) {
                        first = name;
                    }

                    count++;
                }

                // Same label rule as variant 0, applied to Place.name.
                if (first != null) {
                    if (count > 1) {
                        label = first + " +" + (count - 1);
                    } else {
                        label = first;
                    }
                }

                yield label;
            }

            default -> {
                WorkItem item = (WorkItem)obj;
                Intrinsics.checkNotNullParameter(item, "item");
                Number parentId = item.parentItemId;
                // A null parentItemId, or one missing from the map, gives null. Otherwise the
                // parent's title is returned, and it may itself be null.
                if (parentId != null) {
                    WorkItem parent = (WorkItem)this.byId.get(parentId.longValue());
                    if (parent != null) {
                        yield parent.title;
                    }
                }

                yield null;
            }
        };
    }
}
