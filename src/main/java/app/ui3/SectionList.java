/*
 * Supplies the body of one lazy-list item and picks by kind which texts, label map, key-to-id map
 * and callback tags go to FilterComponents.searchableList. All three branches follow the same
 * path. First they check the changed flags, then read the current query text. Next they build or
 * reuse two callbacks, one wrapping queryState and one wrapping panelState. Last they pass items,
 * selected, the chosen map and both callbacks to searchableList. The branches differ only in the
 * strings, the label source, the icon, the tags given to b0.g2_2 and b0.j0_2, and the two trailing
 * int arguments.
 */
package app.ui3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionList implements kotlin.jvm.functions.Function3 {
  // Selects the section: 0 = projects / products, 1 = persons / institutions, otherwise venues.
  public final int kind;
  /**
   * items, selected and the chosen key-to-id map are passed to searchableList as they are; this
   * class never reads or changes their contents.
   */
  public final List items;
  public final Set selected;
  public final LookupTables maps;
  /**
   * queryState is used twice per call: its current value becomes the query text, and the holder
   * itself is wrapped into the query-input callback.
   */
  public final w0.y0_2 queryState;
  public final kotlin.jvm.functions.Function1 onQueryChange;
  public final w0.y0_2 panelState;

  public SectionList(List items, Set selected, LookupTables maps, w0.y0_2 queryState, kotlin.jvm.functions.Function1 onQueryChange, w0.y0_2 panelState, int kind) {
    this.kind = kind;
    this.items = items;
    this.selected = selected;
    this.maps = maps;
    this.queryState = queryState;
    this.onQueryChange = onQueryChange;
    this.panelState = panelState;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
        w0.r_2 composer = (w0.r_2)composerArg;
        int changed = (Integer)changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // R gets bit 0 of changed and whether bits 0 and 4 together differ from bit 4 alone. For
        // example, changed = 16 gives 16 & 17 = 16, so the second argument is false, while 17 or 0
        // make it true. When R returns false, only U runs.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
          composer.U();
          return kotlin.Unit.INSTANCE;
        } else {
          Object typeLabels = FilterComponents.projectTypeLabels;
          HashMap keyToId = this.maps.projectKeyToId;
          w0.y0_2 query = this.queryState;
          String queryText = (String)query.getValue();
          // The query callback is rebuilt only when f reports queryState as changed or O returns
          // the w0.n_2.a marker; otherwise the object from O is reused, and a new one is handed to
          // k0.
          boolean queryChanged = composer.f(query);
          Object cachedQueryInput = composer.O();
          w0.u0_2 empty = w0.n_2.a;
          if (queryChanged || cachedQueryInput == empty) {
            // The second argument is the only difference between branches here: 24 for projects,
            // 25 for contacts, 23 for venues, always with the same queryState.
            cachedQueryInput = new b0.g2_2(query, 24);
            composer.k0(cachedQueryInput);
          }

          kotlin.jvm.functions.Function1 onQueryInput = (kotlin.jvm.functions.Function1)cachedQueryInput;
          w0.y0_2 panel = this.panelState;
          boolean panelChanged = composer.f(panel);
          Object cachedAddClick = composer.O();
          // The add-click callback follows the same rebuild-or-reuse rule as the query callback,
          // keyed on panelState; its b0.j0_2 tag is 13 here, 14 for contacts and 12 for venues.
          if (panelChanged || cachedAddClick == empty) {
            cachedAddClick = new b0.j0_2(panel, 13);
            composer.k0(cachedAddClick);
          }

          kotlin.jvm.functions.Function0 onAddClick = (kotlin.jvm.functions.Function0)cachedAddClick;
          // The two nulls fill the last optional slots; 3510 and 12288 are fixed for both the
          // project and contact branches.
          FilterComponents.searchableList("Proje / \u00dcr\u00fcn", "Proje / \u00fcr\u00fcn ekle", "Hen\u00fcz proje veya \u00fcr\u00fcn eklenmedi.", "Proje / \u00fcr\u00fcn ara\u2026", this.items, (Map)typeLabels, this.selected, keyToId, queryText, onQueryInput, this.onQueryChange, onAddClick, null, null, composer, 3510, 12288);
          return kotlin.Unit.INSTANCE;
        }
      }
      case 1: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
        w0.r_2 composer = (w0.r_2)composerArg;
        int changed = (Integer)changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
          composer.U();
          return kotlin.Unit.INSTANCE;
        } else {
          // The contact branch swaps in contactTypeLabels and contactKeyToId but otherwise matches
          // the project branch step for step.
          Object typeLabels = FilterComponents.contactTypeLabels;
          HashMap keyToId = this.maps.contactKeyToId;
          w0.y0_2 query = this.queryState;
          String queryText = (String)query.getValue();
          boolean queryChanged = composer.f(query);
          Object cachedQueryInput = composer.O();
          w0.u0_2 empty = w0.n_2.a;
          if (queryChanged || cachedQueryInput == empty) {
            cachedQueryInput = new b0.g2_2(query, 25);
            composer.k0(cachedQueryInput);
          }

          kotlin.jvm.functions.Function1 onQueryInput = (kotlin.jvm.functions.Function1)cachedQueryInput;
          w0.y0_2 panel = this.panelState;
          boolean panelChanged = composer.f(panel);
          Object cachedAddClick = composer.O();
          if (panelChanged || cachedAddClick == empty) {
            cachedAddClick = new b0.j0_2(panel, 14);
            composer.k0(cachedAddClick);
          }

          kotlin.jvm.functions.Function0 onAddClick = (kotlin.jvm.functions.Function0)cachedAddClick;
          FilterComponents.searchableList("Ki\u015fi / Kurum", "Ki\u015fi / kurum ekle", "Hen\u00fcz ki\u015fi veya kurum eklenmedi.", "Ki\u015fi / kurum ara\u2026", this.items, (Map)typeLabels, this.selected, keyToId, queryText, onQueryInput, this.onQueryChange, onAddClick, null, null, composer, 3510, 12288);
          return kotlin.Unit.INSTANCE;
        }
      }
      default: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
        w0.r_2 composer = (w0.r_2)composerArg;
        int changed = (Integer)changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
          composer.U();
          return kotlin.Unit.INSTANCE;
        } else {
          // The venue branch takes no label table from FilterComponents; it passes p4.t_2.d in
          // that slot instead.
          HashMap keyToId = this.maps.venueKeyToId;
          w0.y0_2 query = this.queryState;
          String queryText = (String)query.getValue();
          boolean queryChanged = composer.f(query);
          Object cachedQueryInput = composer.O();
          w0.u0_2 empty = w0.n_2.a;
          if (queryChanged || cachedQueryInput == empty) {
            cachedQueryInput = new b0.g2_2(query, 23);
            composer.k0(cachedQueryInput);
          }

          kotlin.jvm.functions.Function1 onQueryInput = (kotlin.jvm.functions.Function1)cachedQueryInput;
          w0.y0_2 panel = this.panelState;
          boolean panelChanged = composer.f(panel);
          Object cachedAddClick = composer.O();
          if (panelChanged || cachedAddClick == empty) {
            cachedAddClick = new b0.j0_2(panel, 12);
            composer.k0(cachedAddClick);
          }

          kotlin.jvm.functions.Function0 onAddClick = (kotlin.jvm.functions.Function0)cachedAddClick;
          // The icon from p4.v_2.i() fills the slot that the other branches leave null, and the
          // trailing ints change to 200118 and 4096 with it.
          v1.f_2 icon = p4.v_2.i();
          FilterComponents.searchableList("Mekan", "Mekan ekle", "Hen\u00fcz mekan eklenmedi.", "Mekan ara\u2026", this.items, kotlin.collections.MapsKt.emptyMap(), this.selected, keyToId, queryText, onQueryInput, this.onQueryChange, onAddClick, null, icon, composer, 200118, 4096);
          return kotlin.Unit.INSTANCE;
        }
      }
    }
  }
}
