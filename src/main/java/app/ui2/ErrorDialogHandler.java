/*
 * Launches a SaveAddressCoroutine whenever c is called with a language code, a timestamp and a
 * flag. c combines those three arguments with every captured state holder, the repository, the
 * scope and the data source into a new coroutine object. It then hands that object to MainScreen.l
 * together with a fixed message string. The handler has no mutable state, so each call builds a
 * fresh coroutine from the same captured references.
 */
package app.ui2;

import app.data.RxMindRepository;

import s0.s6;

public final class ErrorDialogHandler implements kotlin.jvm.functions.Function3 {
   /**
    * Every field is set once in the constructor and is passed in the same order to the
    * SaveAddressCoroutine built in c.
    */
   public final RxMindRepository viewModel;
   public final w0.y0_2 loading;
   public final w0.y0_2 errorMessage;
   public final TaskSelection navigator;
   public final w0.y0_2 itemsState;
   public final w0.y0_2 selection;
   public final w0.f1_2 sortOrder;
   public final w0.y0_2 filter;
   public final w0.y0_2 query;
   public final w0.y0_2 isEnabled;
   public final w0.y0_2 progress;
   public final w0.y0_2 title;
   public final w0.y0_2 subtitle;
   public final w0.y0_2 visibleItems;
   public final w0.y0_2 counts;
   public final w0.e1_2 selectedIndex;
   public final w0.y0_2 hint;
   public final w0.y0_2 badge;
   public final w0.e1_2 toggle;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final w0.y0_2 startTime;
   public final w0.y0_2 endTime;
   public final w0.y0_2 label;
   public final s6 dataSource;

   public ErrorDialogHandler(RxMindRepository viewModel, w0.y0_2 loading, w0.y0_2 errorMessage, TaskSelection navigator, w0.y0_2 itemsState, w0.y0_2 selection, w0.f1_2 sortOrder, w0.y0_2 filter, w0.y0_2 query, w0.y0_2 isEnabled, w0.y0_2 progress, w0.y0_2 title, w0.y0_2 subtitle, w0.y0_2 visibleItems, w0.y0_2 counts, w0.e1_2 selectedIndex, w0.y0_2 hint, w0.y0_2 badge, w0.e1_2 toggle, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 startTime, w0.y0_2 endTime, w0.y0_2 label, s6 dataSource) {
      this.viewModel = viewModel;
      this.loading = loading;
      this.errorMessage = errorMessage;
      this.navigator = navigator;
      this.itemsState = itemsState;
      this.selection = selection;
      this.sortOrder = sortOrder;
      this.filter = filter;
      this.query = query;
      this.isEnabled = isEnabled;
      this.progress = progress;
      this.title = title;
      this.subtitle = subtitle;
      this.visibleItems = visibleItems;
      this.counts = counts;
      this.selectedIndex = selectedIndex;
      this.hint = hint;
      this.badge = badge;
      this.toggle = toggle;
      this.scope = scope;
      this.startTime = startTime;
      this.endTime = endTime;
      this.label = label;
      this.dataSource = dataSource;
   }

   @Override
   public final Object invoke(Object languageObject, Object timestampObject, Object flagObject) {
      String language = (String)languageObject;
      String timestamp = (String)timestampObject;
      boolean flag = (Boolean)flagObject;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "lan");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timestamp, "ts");
      TaskSelection navigator = this.navigator;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      s6 dataSource = this.dataSource;
      // scope and dataSource go both into the coroutine and directly to MainScreen.l, so both
      // receive the same instances. The trailing null fills the coroutine's last parameter.
      SaveAddressCoroutine coroutine = new SaveAddressCoroutine(language, timestamp, this.viewModel, flag, this.loading, this.errorMessage, navigator, this.itemsState, this.selection, this.sortOrder, this.filter, this.query, this.isEnabled, this.progress, this.title, this.subtitle, this.visibleItems, this.counts, this.selectedIndex, this.hint, this.badge, this.toggle, scope, this.startTime, this.endTime, this.label, dataSource, null);
      // The message is passed as a literal string rather than read from resources, so changing it
      // means editing this call.
      AppScreensKt.launchGuarded(scope, dataSource, navigator, "Beklenmeyen bir hata olu\u015ftu. L\u00fctfen yeniden deneyin.", coroutine);
      // Always returns the o4.l_2.a unit value, so the caller learns nothing about how the
      // launched work ends.
      return kotlin.Unit.INSTANCE;
   }
}
