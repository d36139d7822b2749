/*
 * Fills a p2.l_2 object with a position text built from an index and a count. It adds a state text
 * only when the item is selectable.
 */
package app.status;

public final class SemanticsDescriptionLambda implements kotlin.jvm.functions.Function1 {
   public final int $bubbleIndex;
   public final int $count;
   public final boolean $selectable;
   public final boolean $selected;

   public SemanticsDescriptionLambda(final int $bubbleIndex, final int $count, final boolean $selectable, final boolean $selected) {
      this.$bubbleIndex = $bubbleIndex;
      this.$count = $count;
      this.$selectable = $selectable;
      this.$selected = $selected;
   }

   @Override
   public final Object invoke(Object o) {
      p2.l_2 semantics = (p2.l_2) o;
      // The text joins the prefix with the position and the total, so 2 and 5 give "Alt işler
      // 2/5". No range check is made.
      p2.x_2.b(semantics, "Alt işler " + this.$bubbleIndex + "/" + this.$count);
      // When $selectable is false, p2.x_2.g is never called and no state text is set.
      if (this.$selectable) {
         p2.x_2.g(semantics, this.$selected ? "Açık" : "Kapalı");
      }

      return kotlin.Unit.INSTANCE;
   }
}
