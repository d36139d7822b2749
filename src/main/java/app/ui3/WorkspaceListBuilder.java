/*
 * Fills a list scope with three sections, projects, contacts and places, each backed by a
 * ScopeSectionContent built from that section's own items, key set, state and renderer. All three
 * share the same LookupTables scope and scopeState. The last constructor argument, 0, 1 or 2, is
 * the only other thing that differs between them. Sections are added in that fixed order on every
 * call to f.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

public final class WorkspaceListBuilder implements kotlin.jvm.functions.Function1 {
   public final List projectItems;
   public final Set projectKeys;
   public final LookupTables scope;
   public final w0.y0_2 projectState;
   public final kotlin.jvm.functions.Function1 projectRenderer;
   public final w0.y0_2 scopeState;
   public final List contactItems;
   public final Set contactKeys;
   public final w0.y0_2 contactState;
   public final kotlin.jvm.functions.Function1 contactRenderer;
   public final List placeItems;
   public final Set placeKeys;
   public final w0.y0_2 placeState;
   public final kotlin.jvm.functions.Function1 placeRenderer;

   public WorkspaceListBuilder(List projectItems, Set projectKeys, LookupTables scope, w0.y0_2 projectState, kotlin.jvm.functions.Function1 projectRenderer, w0.y0_2 scopeState, List contactItems, Set contactKeys, w0.y0_2 contactState, kotlin.jvm.functions.Function1 contactRenderer, List placeItems, Set placeKeys, w0.y0_2 placeState, kotlin.jvm.functions.Function1 placeRenderer) {
      this.projectItems = projectItems;
      this.projectKeys = projectKeys;
      this.scope = scope;
      this.projectState = projectState;
      this.projectRenderer = projectRenderer;
      this.scopeState = scopeState;
      this.contactItems = contactItems;
      this.contactKeys = contactKeys;
      this.contactState = contactState;
      this.contactRenderer = contactRenderer;
      this.placeItems = placeItems;
      this.placeKeys = placeKeys;
      this.placeState = placeState;
      this.placeRenderer = placeRenderer;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      v.j_2 listScope = (v.j_2)scopeObject;
      // The section variable is reused for each ScopeSectionContent, but each instance is wrapped
      // in its own e1.i_2 before the variable is overwritten, so the three sections never share an
      // object.
      SectionList section = new SectionList(this.projectItems, this.projectKeys, this.scope, this.projectState, this.projectRenderer, this.scopeState, 0);
      // Each call gives a distinct first key and the same "scopeSection" second argument, so the
      // three entries differ only by key.
      listScope.n("projects", "scopeSection", new e1.i_2(1467579000, section, true));
      section = new SectionList(this.contactItems, this.contactKeys, this.scope, this.contactState, this.contactRenderer, this.scopeState, 1);
      listScope.n("contacts", "scopeSection", new e1.i_2(718047329, section, true));
      section = new SectionList(this.placeItems, this.placeKeys, this.scope, this.placeState, this.placeRenderer, this.scopeState, 2);
      listScope.n("places", "scopeSection", new e1.i_2(287701056, section, true));
      return kotlin.Unit.INSTANCE;
   }
}
