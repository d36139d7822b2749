/*
 * Draws one of a CanvasScene's item lists onto the scope passed to invoke, with kind choosing
 * which list. Kind 0 draws primaryItems, kind 1 draws each entry of groups, and any other kind
 * draws secondaryItems. The style source is invoked afresh on every draw, and a null lookup means
 * full alpha and no offset.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class CanvasPainter implements Function1 {
  public final int kind;
  public final Function0 styleSource;
  public final CanvasScene scene;

  /**
   * The two-argument constructor always selects kind 1, the grouped drawing.
   */
  public CanvasPainter(Function0 function0, CanvasScene canvasScene) {
      this.kind = 1;
      this.styleSource = function0;
      this.scene = canvasScene;
  }

  public CanvasPainter(CanvasScene scene, Function0 function0, int kind) {
      this.kind = kind;
      this.scene = scene;
      this.styleSource = function0;
  }

  @Override
  public final Object invoke(Object obj) {
      int i = this.kind;
      r1.d_2 scope = (r1.d_2) obj;
      switch (i) {
          case 0: {
              Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
              List items = scene.primaryItems;
              // The lookup's fraction is the alpha for the whole list; with no lookup the items
              // draw at 1.0f.
              ColorLookup lookup = (ColorLookup) styleSource.invoke();
              GraphControls.drawItems(scope, items, lookup != null ? lookup.fraction : 1.0f);
              break;
          }
          case 1: {
              Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
              ColorLookup lookup = (ColorLookup) styleSource.invoke();
              List<KeyedList> list = scene.groups;
              int size = list.size();
              int index = 0;
              // Groups are drawn in list order, each with its own offset and alpha.
              while (index < size) {
                  KeyedList entry = list.get(index);
                  index++;
                  long offset = lookup != null ? lookup.lookupColor(entry.key) : 0L;
                  // A group is faded to lookup.fraction only when its key is in the cache's names;
                  // other groups stay at 1.0f.
                  float alpha = 1.0f;
                  if (lookup != null) {
                      String key = entry.key;
                      Intrinsics.checkNotNullParameter(key, "key");
                      if (lookup.cache.keys.contains(key)) {
                          alpha = lookup.fraction;
                      }
                  }
                  // When this check against 0L holds, the group is drawn without calling B, so
                  // there is no shift to apply or reverse.
                  if (o1.b_2.d(offset, 0L)) {
                      GraphControls.drawItems(scope, (List) entry.items, alpha);
                  } else {
                      // The offset packs x in the high and y in the low 32 bits.
                      float dx = Float.intBitsToFloat((int) (offset >> 32));
                      // For example, if the high half holds the bits of 2.0f and the low half the
                      // bits of 3.0f, then dx is 2 and dy is 3.
                      float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
                      ((a1.e_2) scope.A().a_3).B(dx, dy);
                      try {
                          // The finally block calls B with the negated values, so the shift is
                          // reversed even if drawItems throws.
                          GraphControls.drawItems(scope, (List) entry.items, alpha);
                      } finally {
                          ((a1.e_2) scope.A().a_3).B(-dx, -dy);
                      }
                  }
              }
              return Unit.INSTANCE;
          }
          default: {
              Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
              List items = scene.secondaryItems;
              ColorLookup lookup = (ColorLookup) styleSource.invoke();
              // This branch is the same as kind 0 but reads secondaryItems.
              GraphControls.drawItems(scope, items, lookup != null ? lookup.fraction : 1.0f);
              break;
          }
      }
      return Unit.INSTANCE;
  }
}
