/*
 * Lookup tables over one workspace snapshot, built once per snapshot by ItemListContent: items,
 * projects, contacts and places by id, the subtasks of each item in snapshot order, and the
 * top-level items (no parent, or a parent that is not in the snapshot).
 */
package app.ui3;

import app.data.Contact;
import app.data.Place;
import app.data.Project;
import app.data.WorkItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchIndex {
    public final List<WorkItem> items;
    public final List<Project> projects;
    public final List<Contact> contacts;
    public final List<Place> places;
    public final Map<Long, WorkItem> itemsById = new LinkedHashMap<>();
    public final Map<Long, Project> projectsById = new LinkedHashMap<>();
    public final Map<Long, Contact> contactsById = new LinkedHashMap<>();
    public final Map<Long, Place> placesById = new LinkedHashMap<>();
    public final Map<Long, List<WorkItem>> childrenById = new HashMap<>();
    public final List<WorkItem> unassignedItems = new ArrayList<>();

    public SearchIndex(List<WorkItem> items, List<Project> projects, List<Contact> contacts, List<Place> places) {
        this.items = items;
        this.projects = projects;
        this.contacts = contacts;
        this.places = places;
        for (WorkItem item : items) {
            itemsById.put(item.id, item);
        }
        for (Project project : projects) {
            projectsById.put(project.id, project);
        }
        for (Contact contact : contacts) {
            contactsById.put(contact.id, contact);
        }
        for (Place place : places) {
            placesById.put(place.id, place);
        }
        for (WorkItem item : items) {
            if (item.parentItemId == null || !itemsById.containsKey(item.parentItemId)) {
                unassignedItems.add(item);
            } else {
                childrenById.computeIfAbsent(item.parentItemId, k -> new ArrayList<>()).add(item);
            }
        }
    }

    public final List<Project> getProjects() {
        return projects;
    }

    public final List<Contact> getContacts() {
        return contacts;
    }

    public final List<Place> getPlaces() {
        return places;
    }

    public final Map<Long, Project> getProjectsById() {
        return projectsById;
    }

    public final Map<Long, Contact> getContactsById() {
        return contactsById;
    }

    public final Map<Long, Place> getPlacesById() {
        return placesById;
    }

    /** The item's parent, or null for a top-level item. */
    public final WorkItem resolveItem(WorkItem item) {
        return item.parentItemId != null ? itemsById.get(item.parentItemId) : null;
    }

    /** The direct subtasks of the item with this id, in snapshot order. */
    public final List<WorkItem> getItemsForProject(long id) {
        List<WorkItem> children = childrenById.get(id);
        return children != null ? children : Collections.emptyList();
    }

    public final List<WorkItem> getUnassignedItems() {
        return unassignedItems;
    }
}
