/*
 * Immutable holder for one full workspace state: a server time string, five lists (projects,
 * contacts, places, items, relations) and a revision counter. withRevision builds a copy that
 * changes only the revision, and EMPTY serves as the shared starting value. Equality and hashing
 * cover all seven fields, so two snapshots that differ only in revision are unequal.
 */
package app.data;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

public final class WorkspaceSnapshot {
    /**
     * Shared instance whose five lists are all the single list p4.s_2.d and whose revision is 0.
     */
    public static final WorkspaceSnapshot EMPTY;
    public final String serverTime;
    public final List<Project> projects;
    public final List<Contact> contacts;
    public final List<Place> places;
    public final List<WorkItem> items;
    public final List<ItemRelation> relations;
    /**
     * Compared last in equals and added last in hashCode, so changing only this value makes a
     * snapshot unequal to its source.
     */
    public final long revision;

    static {
        List empty = CollectionsKt.emptyList();
        EMPTY = new WorkspaceSnapshot("", empty, empty, empty, empty, empty, 0L);
    }

    public WorkspaceSnapshot(String serverTime, List projects, List contacts, List places, List items, List relations, long revision) {
        this.serverTime = serverTime;
        this.projects = projects;
        this.contacts = contacts;
        this.places = places;
        this.items = items;
        this.relations = relations;
        this.revision = revision;
    }

    /**
     * Builds a new snapshot rather than changing the fields, which are final; the result holds the
     * very same list references as the source, so the two snapshots share their lists.
     */
    public static WorkspaceSnapshot withRevision(WorkspaceSnapshot snapshot, long revision) {
        return new WorkspaceSnapshot(snapshot.serverTime, snapshot.projects, snapshot.contacts, snapshot.places, snapshot.items, snapshot.relations, revision);
    }

    public final List getContacts() {
        return this.contacts;
    }

    public final List getItems() {
        return this.items;
    }

    public final List getPlaces() {
        return this.places;
    }

    public final List getProjects() {
        return this.projects;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(!(obj instanceof WorkspaceSnapshot)) {
                return false;
            }
            if(!Objects.equals(this.serverTime, ((WorkspaceSnapshot)obj).serverTime)) {
                return false;
            }
            if(!Objects.equals(this.projects, ((WorkspaceSnapshot)obj).projects)) {
                return false;
            }
            if(!Objects.equals(this.contacts, ((WorkspaceSnapshot)obj).contacts)) {
                return false;
            }
            if(!Objects.equals(this.places, ((WorkspaceSnapshot)obj).places)) {
                return false;
            }
            if(!Objects.equals(this.items, ((WorkspaceSnapshot)obj).items)) {
                return false;
            }
            if(!Objects.equals(this.relations, ((WorkspaceSnapshot)obj).relations)) {
                return false;
            }
            return this.revision == ((WorkspaceSnapshot)obj).revision;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: it starts from serverTime's
        // hash, and each step multiplies the running value by 31 and adds the next field, ending
        // with Long.hashCode of revision.
        int v = Long.hashCode(this.revision) + (this.relations.hashCode() + (this.items.hashCode() + (this.places.hashCode() + (this.contacts.hashCode() + (this.projects.hashCode() + this.serverTime.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
        return v;
    }

    @Override
    public final String toString() {
        return "WorkspaceSnapshot(serverTime=" + this.serverTime + ", projects=" + this.projects + ", contacts=" + this.contacts + ", places=" + this.places + ", items=" + this.items + ", relations=" + this.relations + ", revision=" + this.revision + ')';
    }
}

;
