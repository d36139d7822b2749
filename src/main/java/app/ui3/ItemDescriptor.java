/*
 * Holds the display data for one tree row: its kind, color, optional work item and label, four
 * counters and nesting depth. A bit mask chooses which optional arguments fall back to defaults.
 */
package app.ui3;

import app.data.WorkItem;

public final class ItemDescriptor {
   public final TreeNodeType kind;
   public final ColorKey color;
   public final WorkItem workItem;
   public final String label;
   public final boolean emphasized;
   public final int count;
   public final int doneCount;
   public final int openCount;
   public final int lateCount;
   public final int depth;

   // each set bit of defaultsMask replaces the matching argument with its default value
   public ItemDescriptor(TreeNodeType kind, ColorKey color, WorkItem workItem, String label, boolean emphasized, int count, int doneCount, int openCount, int lateCount, int depth, int defaultsMask) {
      // Bits 1 and 2 are never tested, so kind and color are always stored as passed. Example: a
      // mask of 0x60 zeroes count and doneCount and keeps openCount, lateCount and depth. workItem
      // and label default to null, so readers must allow null for both.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
      WorkItem resolvedItem = (defaultsMask & 4) != 0 ? null : workItem;
      String resolvedLabel = (defaultsMask & 8) != 0 ? null : label;
      boolean resolvedEmphasized = (defaultsMask & 0x10) != 0 ? false : emphasized;
      int resolvedCount = (defaultsMask & 0x20) != 0 ? 0 : count;
      int resolvedDone = (defaultsMask & 0x40) != 0 ? 0 : doneCount;
      int resolvedOpen = (defaultsMask & 0x80) != 0 ? 0 : openCount;
      int resolvedLate = (defaultsMask & 0x100) != 0 ? 0 : lateCount;
      int resolvedDepth = (defaultsMask & 0x200) != 0 ? 0 : depth;
      this.kind = kind;
      this.color = color;
      this.workItem = resolvedItem;
      this.label = resolvedLabel;
      this.emphasized = resolvedEmphasized;
      this.count = resolvedCount;
      this.doneCount = resolvedDone;
      this.openCount = resolvedOpen;
      this.lateCount = resolvedLate;
      this.depth = resolvedDepth;
   }
}
