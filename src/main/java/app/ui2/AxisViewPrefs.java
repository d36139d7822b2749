/*
 * The stored mind-map view settings, one entry per entity kind. RxMindAppRoot makes one per
 * repository and hands it down to the graph screen, which reads a kind's stored view when it
 * first draws it; saving writes "mm_view_<kind>" into the same preferences (ui/LayoutHelpers).
 */
package app.ui2;

import app.data.RxMindRepository;

public final class AxisViewPrefs {
    public final RxMindRepository repository;

    public AxisViewPrefs(RxMindRepository repository) {
        this.repository = repository;
    }

    /** The stored view of a kind ("v1|primary|secondary|keys"), or null when none is saved. */
    public String loadAxisView(String kindName) {
        return repository.prefs.prefs.getString("mm_view_" + kindName, null);
    }
}
