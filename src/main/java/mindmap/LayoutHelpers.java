/*
 * Turns a project's layout geometry and items into a scaled drawing scene made of lists of draw
 * commands. One static method does three passes in order: links become branch curves, items become
 * per-kind command lists plus optional collapse badges, and connectors become dashed curves with
 * arrowheads and a small label. Every coordinate stays in layout units until a command is built,
 * where it is multiplied by project.scale. Style colors are resolved once at the start and shared
 * by all passes. Points, sizes and corner radii travel as longs that pack two 32-bit values.
 */
package mindmap;

import android.graphics.DashPathEffect;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.data.ItemUtils;
import app.ui3.*;
import app.data.WorkItem;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.status.AlertViews;
import app.status.DueStatus;

/**
 * Holds only the static scene builder. No instance state exists, so each call is independent and
 * uses only its arguments.
 */
public abstract class LayoutHelpers extends taskmap.TaskMapUi {

   /**
    * Builds a CanvasScene in three passes and returns branch paths, badges, item drawings and
    * connector commands as separate lists, in that order. today decides due status, mode picks the
    * coloring scheme, and nowMillis is passed through to addTaskItems. Each layout value is
    * multiplied by project.scale right before it is stored, so a scale of 2 doubles every
    * position, radius and stroke width.
    */
   public static final CanvasScene buildCanvas(ProjectData project, LayoutStyle style, s2.l0_2 textMeasurer,
         EntityKind entityKind, LocalDate today, ViewMode mode, long nowMillis) {
      double scale = project.scale;
      // The one base text style. Every text style below is derived from it by copyTextStyle, which
      // is called with a number, a w2.k_2 value and a color.
      s2.n0 baseStyle = new s2.n0(0L, 0L, null, z1.c_2.G(0), 0, 0L, null, 16777055);
      int backgroundArgb = style.background;
      int normalTo = style.normalTo;
      int normalFrom = style.normalFrom;
      int overdueTo = style.overdueTo;
      int overdueFrom = style.overdueFrom;
      // The style's int colors go through p1.g0_2.c once here, so the loops below reuse the
      // resulting long values and do not convert them per item.
      long backgroundColor = p1.g0_2.c(backgroundArgb);
      long textColor = p1.g0_2.c(style.text);
      int accentArgb = style.accent;
      long accentColor = p1.g0_2.c(accentArgb);
      long lineColor = p1.g0_2.c(style.line);
      long alertColor = p1.g0_2.c(style.alert);
      long connectorColor = p1.g0_2.c(style.connector);
      // Holds the four output lists that end up in the CanvasScene. strokeByDepth lets links at
      // the same depth share one stroke object for the whole call.
      ArrayList branchPaths = new ArrayList<>();
      ArrayList badgeDrawings = new ArrayList<>();
      ArrayList taskDrawings = new ArrayList<>();
      ArrayList connectorCommands = new ArrayList<>();
      HashMap strokeByDepth = new HashMap<>();
      MapGeometry geometry = project.geometry;
      // First pass, one branch curve per link. A link whose targetId is not in itemsById is
      // skipped and gets no curve.
      Iterator iterator = geometry.links.iterator();
      while (true) {
         boolean hasNext = iterator.hasNext();
         // widthFactor is reset to the depth-2 default on every iteration, so a thicker or thinner
         // value chosen for one depth cannot carry over into the next link.
         double widthFactor = 1.75;
         if (!hasNext) {
            break;
         }
         Connector link = (Connector) iterator.next();
         ActionItem target = (ActionItem) project.itemsById.get(link.targetId);
         if (target == null) {
            continue;
         }
         long color;
         // In BRANCH mode each branch takes the line color of its target's assignment scheme. The
         // other modes use the single style line color.
         if (mode == BranchMode.BRANCH) {
            color = p1.g0_2.c(style.schemeFor(target.assignment).line);
         } else {
            color = lineColor;
         }
         WorkItem targetWork = target.workItem;
         // Intrinsics.areEqual compares safely when the target has no work item: the status
         // becomes null and the check is false. Branches into finished items get their color
         // reworked by p1.s_2.b with 0.45.
         if (Intrinsics.areEqual(targetWork != null ? targetWork.status : null, "DONE")) {
            color = p1.s_2.b(0.45F, color);
         }
         p1.i_2 path = p1.l_2.a();
         // The start point, both control points and the end point of the link are scaled before
         // they go into the path. This makes the branch a cubic curve in canvas units.
         path.e((float) (link.startX * scale), (float) (link.startY * scale));
         path.b((float) (link.control1X * scale), (float) (link.control1Y * scale), (float) (link.control2X * scale),
               (float) (link.control2Y * scale), (float) (link.endX * scale), (float) (link.endY * scale));
         // Dal kalınlığı derinliğe göre; aynı derinlik için tek kalem örneği tutulur.
         int depth = link.depth;
         Integer depthKey = depth;
         Object cached = strokeByDepth.get(depthKey);
         if (cached == null) {
            // Maps depth to stroke width: depth 0 or 1 gets 2.5, depth 2 keeps 1.75, and deeper
            // links get 1.25, each times scale. With scale 2, a depth-0 branch is 5.0 wide and a
            // depth-3 branch is 2.5. The cache is safe because scale does not change within one
            // call.
            if (depth <= 1) {
               widthFactor = 2.5;
            } else if (depth != 2) {
               widthFactor = 1.25;
            }
            cached = new r1.h_2((float) (widthFactor * scale), 0.0F, 1, 0, null, 26);
            strokeByDepth.put(depthKey, cached);
         }
         r1.h_2 stroke = (r1.h_2) cached;
         branchPaths.add(new BrushStyle(path, color, stroke));
      }
      // Second pass, one TaskDrawing per item, in list order.
      ArrayList items = project.items;
      int itemCount = items.size();
      int itemIndex = 0;
      while (itemIndex < itemCount) {
         Object next = items.get(itemIndex);
         itemIndex++;
         ActionItem item = (ActionItem) next;
         TreeNodeType kind = item.kind;
         WorkItem workItem = item.workItem;
         o1.d_2 rect = item.rect;
         NodeBounds bounds = item.bounds;
         double centerY = bounds.centerY;
         double cornerRadius = bounds.cornerRadius;
         // The nested switches below choose a branch by the NodeKind ordinal: 0 is the root, 1 a
         // dependency card, 2 a two-line task row, and 3 a compact one-line row. Reordering the
         // enum constants changes which drawing each kind gets.
         int kindIndex = kind.ordinal();
         List cmds;
         switch (kindIndex) {
            case 0:
               {
                  // Kök düğüm: ilerleme halkası, yüzde, uygulama adı ve özet satırı.
                  ArrayList commands = new ArrayList<>();
                  cmds = commands;
                  long rootAccent = p1.g0_2.c(style.rootAccent);
                  float radius = (float) (cornerRadius * scale);
                  // İki float tek long'a paketlenir: üst 32 bit x, alt 32 bit y.
                  long radii = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                  long rootFill = p1.g0_2.c(style.rootFill);
                  commands.add(new FillCmd(rect, radii, rootFill));
                  // The progress ring is centered 30 layout units to the right of the root's left
                  // edge, on its vertical center, with radius 14 and ring width 3.
                  long chartCenter = scaledPoint(scale, 30 + bounds.left(), bounds.centerY);
                  long ringColor = p1.s_2.b(0.2F, rootAccent);
                  float ringWidth = (float) (3.0 * scale);
                  r1.h_2 ringStroke = new r1.h_2(ringWidth, 0.0F, 0, 0, null, 30);
                  float chartRadius = (float) (14.0 * scale);
                  commands.add(new CircleCmd(chartCenter, chartRadius, ringColor, ringStroke));
                  int totalTasks = project.totalTasks;
                  int percent;
                  if (totalTasks > 0) {
                     // Rounds half up to a whole percent. With 3 of 7 tasks done, 300/7 = 42.86,
                     // plus 0.5 gives 43.35, which floors to 43. The arc then sweeps 43 × 3.6 =
                     // 154.8 degrees. If there are no tasks the value is 0, which avoids dividing
                     // by zero.
                     percent = (int) Math.floor(project.doneTasks * 100.0 / totalTasks + 0.5);
                  } else {
                     percent = 0;
                  }
                  // At 0% only the faint ring is drawn, because no arc command is added.
                  if (percent > 0) {
                     r1.h_2 arcStroke = new r1.h_2(ringWidth, 0.0F, 1, 0, null, 26);
                     commands.add(new ArcCmd(chartCenter, chartRadius, percent * 3.6F, rootAccent, arcStroke));
                  }
                  // The percent text is fitted to 26 layout units so it stays inside the 28-unit
                  // ring diameter.
                  s2.j0_2 percentLayout = fitTextToWidth(textMeasurer, "%" + percent,
                        copyTextStyle(baseStyle, 9, w2.k_2.i, rootAccent), (float) (26.0 * scale));
                  long percentSize = percentLayout.c;
                  // Centers the percent text on the ring. The upper and lower halves of
                  // chartCenter are read as float x and y. The layout size's halves are read as
                  // int width and height, and half of each is subtracted.
                  float percentX = Float.intBitsToFloat((int) (chartCenter >> 32)) - (int) (percentSize >> 32) / 2.0F;
                  float percentY = Float.intBitsToFloat((int) (chartCenter & 0xffffffffL)) - (int) (percentSize & 0xffffffffL) / 2.0F;
                  long percentXBits = Float.floatToRawIntBits(percentX);
                  long percentPos = Float.floatToRawIntBits(percentY) & 0xffffffffL | percentXBits << 32;
                  commands.add(new TextDrawCmd(percentLayout, percentPos));
                  // The two title lines start 56 units in from the left edge, clear of the ring,
                  // and may use the width minus 64. The name sits 3 units above center and the
                  // summary 14 below.
                  float titleWidth = (float) ((bounds.width - 64) * scale);
                  s2.j0_2 nameLayout = fitTextToWidth(textMeasurer, "RxMind", copyTextStyle(baseStyle, 13, w2.k_2.h, rootAccent), titleWidth);
                  double left = bounds.left();
                  double textOffset = 56;
                  commands.add(makeOffsetItem(scale, nameLayout, left + textOffset, centerY - 3));
                  commands.add(makeOffsetItem(scale,
                        fitTextToWidth(textMeasurer, entityKind.getLabel() + " \u00b7 " + project.mainTaskCount + " ana i\u015f",
                              copyTextStyle(baseStyle, 11, w2.k_2.f, p1.s_2.b(0.72F, rootAccent)), titleWidth),
                        bounds.left() + textOffset, centerY + 14));
                  break;
               }
            default:
               // If an item's dependency or work item is missing, it keeps the list from p4.s_2.d.
               // It still gets a TaskDrawing entry, but none of its own shapes.
               cmds = kotlin.collections.EmptyList.INSTANCE;
               switch (kindIndex) {
                  case 1:
                     {
                        Dependency dependency = item.dependency;
                        Assignment assignment = item.assignment;
                        if (dependency != null) {
                           String subtitle = dependency.subtitle;
                           ArrayList commands = new ArrayList<>();
                           SchemeColors scheme = style.schemeFor(assignment);
                           int progressFillArgb = style.progressFill;
                           int trackArgb = style.progressTrack;
                           int cardFillArgb = style.cardFill;
                           // A dependency card has three looks. In BRANCH mode with a non-neutral
                           // assignment, it is filled with the scheme color and uses the scheme
                           // text color for everything. In any other non-PLAIN mode, it is a card
                           // with a border. In PLAIN mode, it has the background fill, a border
                           // and a thin colored side bar.
                           boolean highlighted = mode != BranchMode.PLAIN;
                           float radius = (float) (cornerRadius * scale);
                           long radii = (long) Float.floatToRawIntBits(radius) << 32
                                 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                           long progressFillColor;
                           long trackColor;
                           long subtitleColor;
                           long titleColor;
                           // In BRANCH mode a NEUTRAL assignment falls through to the highlighted
                           // card look, not to the scheme fill.
                           if (mode == BranchMode.BRANCH && assignment != Assignment.NEUTRAL) {
                              long fill = p1.g0_2.c(scheme.fill);
                              commands.add(new FillCmd(rect, radii, fill));
                              progressFillColor = p1.g0_2.c(scheme.text);
                              // Here the track color is derived from the text color by p1.s_2.b
                              // with 0.3, so the bar stays in the scheme's hue.
                              trackColor = p1.s_2.b(0.3F, progressFillColor);
                              subtitleColor = progressFillColor;
                              titleColor = subtitleColor;
                           } else if (highlighted) {
                              long fill = p1.g0_2.c(cardFillArgb);
                              commands.add(new FillCmd(rect, radii, fill));
                              long border = p1.g0_2.c(style.cardBorder);
                              r1.h_2 borderStroke = new r1.h_2((float) (1.0 * scale), 0.0F, 0, 0, null, 30);
                              commands.add(new DecoratedBackground(rect, radii, border, borderStroke));
                              subtitleColor = p1.g0_2.c(style.cardSubtext);
                              // Kart dolgusu iz rengiyle aynıysa çubuk görünmez; yedek renk kullanılır.
                              if (cardFillArgb == trackArgb) {
                                 trackArgb = style.progressTrackAlt;
                              }
                              trackColor = p1.g0_2.c(trackArgb);
                              progressFillColor = p1.g0_2.c(progressFillArgb);
                              titleColor = textColor;
                           } else {
                              commands.add(new FillCmd(rect, radii, backgroundColor));
                              long border = p1.g0_2.c(style.plainBorder);
                              r1.h_2 borderStroke = new r1.h_2((float) (1.0 * scale), 0.0F, 0, 0, null, 30);
                              commands.add(new DecoratedBackground(rect, radii, border, borderStroke));
                              // Sade modda atama rengini taşıyan ince sol çubuk.
                              float barLeft = (float) ((bounds.left() + 6) * scale);
                              double top = bounds.top();
                              double barInset = 10;
                              float barRight = (float) ((bounds.left() + 9) * scale);
                              float barBottom = (float) ((bounds.bottom() - barInset) * scale);
                              o1.d_2 bar = new o1.d_2(barLeft, (float) ((top + barInset) * scale), barRight, barBottom);
                              float barRadius = (float) (1.5 * scale);
                              long barRadii = (long) Float.floatToRawIntBits(barRadius) << 32
                                    | Float.floatToRawIntBits(barRadius) & 0xffffffffL;
                              long barColor = p1.g0_2.c(scheme.line);
                              commands.add(new FillCmd(bar, barRadii, barColor));
                              subtitleColor = p1.g0_2.c(style.plainSubtext);
                              trackColor = p1.g0_2.c(trackArgb);
                              progressFillColor = p1.g0_2.c(progressFillArgb);
                              titleColor = textColor;
                           }
                           // Worked example for a highlighted card 200 units wide with no trailing
                           // element. Text starts at left + 22 and gets 200 − 22 − 20 = 158 units.
                           // If a trailing element is present, 50 is reserved instead, leaving
                           // 128.
                           double textLeft = bounds.left() + (highlighted ? 22.0 : 18.0);
                           double textWidth = bounds.width - (textLeft - bounds.left()) - (dependency.trailing == null ? 20.0 : 50.0);
                           String title = dependency.title;
                           s2.n0 titleStyle = copyTextStyle(baseStyle, 13, w2.k_2.h, titleColor);
                           float maxWidth = (float) (textWidth * scale);
                           // The title sits 6 units above center and the subtitle 9 below. Both
                           // are fitted to the same maxWidth.
                           commands.add(makeOffsetItem(scale, fitTextToWidth(textMeasurer, title, titleStyle, maxWidth), textLeft, centerY - 6));
                           commands.add(makeOffsetItem(scale,
                                 fitTextToWidth(textMeasurer, item.collapsed && item.hasChildren() ? subtitle : subtitle + " \u00b7 " + item.childCount + " ana i\u015f",
                                 copyTextStyle(baseStyle, 11, w2.k_2.f, subtitleColor), maxWidth), textLeft, centerY + 9));
                           // İlerleme çubuğu: iz her zaman, dolgu yalnız ilerleme varsa.
                           double trackWidth = Math.min(110.0, textWidth);
                           float trackLeft = (float) (textLeft * scale);
                           float trackTop = (float) ((centerY + 14) * scale);
                           float trackBottom = (float) ((centerY + 17) * scale);
                           o1.d_2 track = new o1.d_2(trackLeft, trackTop, (float) ((textLeft + trackWidth) * scale), trackBottom);
                           float trackRadius = (float) (1.5 * scale);
                           long trackRadii = (long) Float.floatToRawIntBits(trackRadius) << 32
                                 | Float.floatToRawIntBits(trackRadius) & 0xffffffffL;
                           commands.add(new FillCmd(track, trackRadii, trackColor));
                           int progressTotal = item.progressTotal;
                           // Checking progressTotal first avoids dividing by zero, and the fill is
                           // skipped when nothing is done.
                           if (progressTotal > 0) {
                              int progressDone = item.progressDone;
                              if (progressDone > 0) {
                                 // The fill rounds to whole units, with at least 3 so a small
                                 // amount of progress still shows. For a 110 track, 1 of 4 gives
                                 // 27.5 + 0.5, which floors to 28. 1 of 100 gives 1.1 + 0.5, which
                                 // floors to 1 and is raised to 3.
                                 float fillRight = (float) ((textLeft + Math.max(3.0, Math.floor(trackWidth * progressDone / progressTotal + 0.5)))
                                       * scale);
                                 o1.d_2 progress = new o1.d_2(trackLeft, trackTop, fillRight, trackBottom);
                                 long progressRadii = (long) Float.floatToRawIntBits(trackRadius) << 32
                                       | Float.floatToRawIntBits(trackRadius) & 0xffffffffL;
                                 commands.add(new FillCmd(progress, progressRadii, progressFillColor));
                              }
                           }
                           cmds = commands;
                        }
                        break;
                     }
                  case 2:
                     {
                        String caption = "";
                        if (workItem != null) {
                           String status = workItem.status;
                           ArrayList commands = new ArrayList<>();
                           boolean done = Intrinsics.areEqual(status, "DONE");
                           // Due status is worked out against today. Only OVERDUE turns on the
                           // alert bar, the overdue chip colors and the overdue caption style.
                           DueStatus due = AlertViews.itemDueStatus(workItem, today);
                           DueStatus overdueStatus = DueStatus.OVERDUE;
                           boolean overdue;
                           if (due == overdueStatus) {
                              overdue = true;
                           } else {
                              overdue = false;
                           }
                           // buildRowStyle supplies the fill, border, border width and text colors
                           // that both row kinds read. Sharing it keeps the two-line and compact
                           // rows consistent.
                           TaskTiming rowStyle = buildRowStyle(mode, style, backgroundColor, alertColor, lineColor, today, item, workItem);
                           float radius = (float) (cornerRadius * scale);
                           long radii = (long) Float.floatToRawIntBits(radius) << 32
                                 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                           long fill = rowStyle.fill;
                           commands.add(new FillCmd(rect, radii, fill));
                           long border = rowStyle.border;
                           float borderWidth = (float) (rowStyle.borderWidth * scale);
                           r1.h_2 borderStroke = new r1.h_2(borderWidth, 0.0F, 0, 0, null, 30);
                           commands.add(new DecoratedBackground(rect, radii, border, borderStroke));
                           // Overdue two-line rows get an alert bar with size 8. The compact rows
                           // use 6, matching the value passed to addTaskItems for each kind.
                           if (overdue) {
                              addBarSegment(alertColor, scale, commands, bounds, 8.0);
                           }
                           addTaskItems(connectorColor, nowMillis, alertColor, backgroundColor, project, scale, commands, bounds.left() + 18, bounds.centerY, 8.0, workItem, overdue, rowStyle);
                           // Text runs from 34 units in from the left to 40 units before the right
                           // edge, leaving room for the leading item drawn 18 units in.
                           double textLeft = bounds.left() + 34;
                           double textRight = bounds.right() - 40;
                           boolean urgent;
                           // Urgency counts only for unfinished items. A finished URGENT task gets
                           // no marker and no title space is reserved for one.
                           if (Intrinsics.areEqual(workItem.priority, "URGENT") && !done) {
                              urgent = true;
                           } else {
                              urgent = false;
                           }
                           s2.n0 titleStyle;
                           if (done) {
                              titleStyle = s2.n0.a(copyTextStyle(baseStyle, 13, w2.k_2.h, rowStyle.doneText), 0L, 0L, null, null, 0L, 0L, null,
                                    16773119);
                           } else {
                              titleStyle = copyTextStyle(baseStyle, 13, w2.k_2.h, textColor);
                           }
                           // When urgent, 16 units are taken off the title width so the 12-unit
                           // marker at textRight − 12 does not overlap the title.
                           commands.add(makeOffsetItem(scale,
                                 fitTextToWidth(textMeasurer, workItem.title, titleStyle, (float) ((textRight - (urgent ? 16.0 : 0.0) - textLeft) * scale)), textLeft,
                                 centerY - 5));
                           if (urgent) {
                              addMarkerItem(alertColor, scale, commands, textRight - 12, centerY - 15.5, 12.0);
                           }
                           String dueLabel;
                           // A date chip is shown only for OVERDUE or TODAY. In every other case
                           // dueLabel stays empty, and that state decides both whether the chip is
                           // drawn and which caption parts follow.
                           if (due != overdueStatus && due != DueStatus.TODAY) {
                              dueLabel = "";
                           } else {
                              dueLabel = ItemUtils.dueLabel(workItem);
                           }
                           if (!kotlin.text.StringsKt.isBlank(dueLabel)) {
                              kotlin.Pair gradient;
                              if (overdue) {
                                 Integer from = overdueFrom;
                                 Integer to = overdueTo;
                                 gradient = new kotlin.Pair(from, to);
                              } else {
                                 Integer from = normalFrom;
                                 Integer to = normalTo;
                                 gradient = new kotlin.Pair(from, to);
                              }
                              // Takes the from and to colors of the chosen pair: the overdue pair
                              // for overdue items, the normal pair otherwise.
                              int fromArgb = ((Number) gradient.getFirst()).intValue();
                              int toArgb = ((Number) gradient.getSecond()).intValue();
                              // The value addLabelItems returns is added to textLeft, plus a
                              // 6-unit gap, so the caption starts after the chip. For a 40-unit
                              // chip at textLeft 34, the caption starts at 80 relative to the
                              // row's left edge. The chip may use at most the remaining text
                              // width.
                              textLeft = textLeft + addLabelItems(scale, baseStyle, textMeasurer, commands, dueLabel, textLeft, centerY + 9.5, false, p1.g0_2.c(fromArgb),
                                    p1.g0_2.c(toArgb), textRight - textLeft) + 6;
                           }
                           // The caption has at most three parts: an upcoming date, a status word
                           // and a subtask count, joined in that order.
                           ArrayList parts = new ArrayList<>(3);
                           // The upcoming-date part appears only when no chip was drawn, the task
                           // is not done, and it is due TOMORROW or UPCOMING. This way a date
                           // never appears both as a chip and as caption text.
                           if (kotlin.text.StringsKt.isBlank(dueLabel) && !done && (due == DueStatus.TOMORROW || due == DueStatus.UPCOMING)) {
                              String upcomingLabel = ItemUtils.dueLabel(workItem);
                              if (!kotlin.text.StringsKt.isBlank(upcomingLabel)) {
                                 parts.add(upcomingLabel);
                              }
                           }
                           if (Intrinsics.areEqual(status, "IN_PROGRESS")) {
                              parts.add("Devam ediyor");
                           } else if (Intrinsics.areEqual(status, "WAITING")) {
                              parts.add("Bekliyor");
                           }
                           int subtasksTotal = item.subtasksTotal;
                           if (subtasksTotal > 0) {
                              parts.add(item.subtasksDone + "/" + subtasksTotal + " alt i\u015f");
                           }
                           // If there are no parts and no chip, a fallback word is used, chosen by
                           // whether the task is done. If there is a chip but no parts, the
                           // caption stays empty and no caption is drawn.
                           if (!parts.isEmpty()) {
                              caption = kotlin.collections.CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
                           } else if (kotlin.text.StringsKt.isBlank(dueLabel)) {
                              caption = done ? "Tamamland\u0131" : "Tarihsiz";
                           }
                           if (caption.length() > 0) {
                              double available = textRight - textLeft;
                              // The caption is dropped when 8 units or less remain after the chip,
                              // so a wide chip can hide it.
                              if (available > 8.0) {
                                 w2.k_2 captionWeight;
                                 long captionColor;
                                 if (overdue) {
                                    captionWeight = w2.k_2.g;
                                    captionColor = rowStyle.overdueText;
                                 } else {
                                    captionWeight = w2.k_2.f;
                                    captionColor = rowStyle.metaText;
                                 }
                                 commands.add(makeOffsetItem(scale, fitTextToWidth(textMeasurer, caption, copyTextStyle(baseStyle, 11, captionWeight, captionColor), (float) (available * scale)), textLeft,
                                       centerY + 13));
                              }
                           }
                           cmds = commands;
                        }
                        break;
                     }
                  case 3:
                     {
                        String dueLabel = "";
                        if (workItem != null) {
                           ArrayList commands = new ArrayList<>();
                           boolean done = Intrinsics.areEqual(workItem.status, "DONE");
                           DueStatus due = AlertViews.itemDueStatus(workItem, today);
                           DueStatus overdueStatus = DueStatus.OVERDUE;
                           boolean overdue;
                           if (due == overdueStatus) {
                              overdue = true;
                           } else {
                              overdue = false;
                           }
                           TaskTiming rowStyle = buildRowStyle(mode, style, backgroundColor, alertColor, lineColor, today, item, workItem);
                           float radius = (float) (cornerRadius * scale);
                           long radii = (long) Float.floatToRawIntBits(radius) << 32
                                 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                           long fill = rowStyle.fill;
                           commands.add(new FillCmd(rect, radii, fill));
                           long border = rowStyle.border;
                           float borderWidth = (float) (rowStyle.borderWidth * scale);
                           r1.h_2 borderStroke = new r1.h_2(borderWidth, 0.0F, 0, 0, null, 30);
                           commands.add(new DecoratedBackground(rect, radii, border, borderStroke));
                           if (overdue) {
                              addBarSegment(alertColor, scale, commands, bounds, 6.0);
                           }
                           addTaskItems(connectorColor, nowMillis, alertColor, backgroundColor, project, scale, commands, bounds.left() + 15, bounds.centerY, 6.0, workItem, overdue, rowStyle);
                           // Compact rows put the text 28 units in. The right limit starts 10
                           // units from the edge and moves left as the chip and marker take space.
                           double textLeft = bounds.left() + 28;
                           double right = bounds.right();
                           double margin = 10;
                           double textRight = right - margin;
                           if (due == overdueStatus || due == DueStatus.TODAY) {
                              dueLabel = ItemUtils.dueLabel(workItem);
                           }
                           double titleRight;
                           if (!kotlin.text.StringsKt.isBlank(dueLabel)) {
                              kotlin.Pair gradient;
                              if (overdue) {
                                 Integer from = overdueFrom;
                                 Integer to = overdueTo;
                                 gradient = new kotlin.Pair(from, to);
                              } else {
                                 Integer from = normalFrom;
                                 Integer to = normalTo;
                                 gradient = new kotlin.Pair(from, to);
                              }
                              int fromArgb = ((Number) gradient.getFirst()).intValue();
                              int toArgb = ((Number) gradient.getSecond()).intValue();
                              // Tek satırlı düzende tarih etiketi sağa yaslanır.
                              double chipLeft = textRight - addLabelItems(scale, baseStyle, textMeasurer, commands, dueLabel, textRight, bounds.centerY, true,
                                    p1.g0_2.c(fromArgb), p1.g0_2.c(toArgb), (bounds.right() - margin - textLeft) / 2);
                              // Moving textRight to 4 units before the chip puts any urgent marker
                              // to the left of the chip. The title ends 6 units before the chip.
                              textRight = chipLeft - 4;
                              titleRight = chipLeft - 6;
                           } else {
                              titleRight = textRight;
                           }
                           if (Intrinsics.areEqual(workItem.priority, "URGENT") && !done) {
                              // The 10-unit marker sits 10 units inside the current textRight, and
                              // the title stops 6 units before it. This overrides the chip-based
                              // limit.
                              double markerLeft = textRight - margin;
                              addMarkerItem(alertColor, scale, commands, markerLeft, centerY - 5, 10.0);
                              titleRight = markerLeft - 6;
                           }
                           s2.n0 titleStyle;
                           if (done) {
                              titleStyle = s2.n0.a(copyTextStyle(baseStyle, 12, w2.k_2.f, rowStyle.doneText), 0L, 0L, null, null, 0L, 0L, null,
                                    16773119);
                           } else if (overdue) {
                              titleStyle = copyTextStyle(baseStyle, 12, w2.k_2.f, rowStyle.overdueText);
                           } else {
                              titleStyle = copyTextStyle(baseStyle, 12, w2.k_2.f, textColor);
                           }
                           // The title width is kept at no less than 10 units even when the chip
                           // and marker leave less room.
                           commands.add(makeOffsetItem(scale, fitTextToWidth(textMeasurer, workItem.title, titleStyle, (float) (Math.max(10.0, titleRight - textLeft) * scale)), textLeft,
                                 centerY + 4));
                           cmds = commands;
                        }
                        break;
                     }
                  default:
                     throw new NoWhenBranchMatchedException();
               }
               break;
         }
         String itemId = item.id;
         // Every item adds exactly one TaskDrawing keyed by its id, even when it only has the
         // default command list.
         taskDrawings.add(new KeyedList(itemId, cmds));
         o1.b_2 badgeOffset = item.badgeOffset;
         // A badge is drawn only when the item has a badgeOffset and has children. Its commands
         // are built around the badge's own origin, and packedOffset is stored alongside to place
         // them.
         if (badgeOffset != null) {
            long packedOffset = badgeOffset.a;
            if (item.hasChildren()) {
               ArrayList badgeCommands = new ArrayList<>();
               boolean branchColors;
               if (mode == BranchMode.BRANCH) {
                  branchColors = true;
               } else {
                  branchColors = false;
               }
               SchemeColors scheme = style.schemeFor(item.assignment);
               if (item.collapsed) {
                  // Kapalı düğüm: gizli ana iş sayısını gösteren rozet.
                  int count = item.childCount;
                  String countText;
                  // Counts above 99 are capped. For 150 children the text is "99+", and because it
                  // is longer than 2 characters it uses size 8 instead of 10.
                  if (count > 99) {
                     countText = "99+";
                  } else {
                     countText = String.valueOf(count);
                  }
                  long badgeFill = p1.g0_2.c(branchColors ? scheme.badgeFill : accentArgb);
                  long badgeTextColor = p1.g0_2.c(branchColors ? scheme.badgeText : style.badgeText);
                  float badgeRadius = (float) (9.0 * scale);
                  // The badge is a filled circle of radius 9 with a 2-unit rim drawn over it in
                  // the rim color.
                  badgeCommands.add(new CircleCmd(0L, badgeRadius, badgeFill, null));
                  long rimColor = p1.g0_2.c(style.badgeRim);
                  r1.h_2 rimStroke = new r1.h_2((float) (2.0 * scale), 0.0F, 0, 0, null, 30);
                  badgeCommands.add(new CircleCmd(0L, badgeRadius, rimColor, rimStroke));
                  // The count text is fitted to 18 units, the badge diameter.
                  s2.j0_2 countLayout = fitTextToWidth(textMeasurer, countText, copyTextStyle(baseStyle, countText.length() > 2 ? 8 : 10, w2.k_2.i, badgeTextColor),
                        (float) (2 * 9.0 * scale));
                  long countSize = countLayout.c;
                  // Subtracting half the text's width and height from the origin centers the count
                  // on the badge. The result is packed the same way as the percent text.
                  long countXBits = Float.floatToRawIntBits(-(int) (countSize >> 32) / 2.0F);
                  long countPos = Float.floatToRawIntBits(-(int) (countSize & 0xffffffffL) / 2.0F) & 0xffffffffL | countXBits << 32;
                  badgeCommands.add(new TextDrawCmd(countLayout, countPos));
               } else {
                  // Açık düğüm: içinde yatay çizgi olan daraltma rozeti.
                  long ringColor = branchColors ? p1.g0_2.c(scheme.line) : lineColor;
                  float badgeRadius = (float) (9.0 * scale);
                  badgeCommands.add(new CircleCmd(0L, badgeRadius, backgroundColor, null));
                  r1.h_2 ringStroke = new r1.h_2((float) (1.5 * scale), 0.0F, 0, 0, null, 30);
                  badgeCommands.add(new CircleCmd(0L, badgeRadius, ringColor, ringStroke));
                  p1.i_2 minusPath = p1.l_2.a();
                  minusPath.e((float) (-4.0 * scale), 0.0F);
                  minusPath.d((float) (4.0 * scale), 0.0F);
                  r1.h_2 minusStroke = new r1.h_2((float) (1.75 * scale), 0.0F, 1, 0, null, 26);
                  badgeCommands.add(new BrushStyle(minusPath, accentColor, minusStroke));
               }
               String badgeItemId = item.id;
               badgeDrawings.add(new KeyedGroup(badgeItemId, packedOffset, badgeCommands));
            }
         }
      }
      // Bağlayıcılar: kesikli bezier, ok ucu ve ortada "Önce" etiketi.
      float gap = (float) (4.0 * scale);
      // The dash pattern is 5 units on and 4 off, both scaled. The same 4-unit gap is reused below
      // as the label's corner radius.
      float[] intervals = {(float) (5.0 * scale), gap};
      DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
      p1.j_2 pathEffect = new p1.j_2(dashEffect);
      // One dashed stroke and one label style are shared by all connectors.
      r1.h_2 dashedStroke = new r1.h_2((float) (1.5 * scale), 0.0F, 0, 0, pathEffect, 14);
      s2.n0 labelStyle = copyTextStyle(baseStyle, 10, w2.k_2.h, connectorColor);
      ArrayList connectors = geometry.connectors;
      int connectorCount = connectors.size();
      int connectorIndex = 0;
      while (connectorIndex < connectorCount) {
         Object next = connectors.get(connectorIndex);
         connectorIndex++;
         RoutedLink connector = (RoutedLink) next;
         p1.i_2 curve = p1.l_2.a();
         double startX = connector.startX;
         double endY = connector.endY;
         double endX = connector.endX;
         curve.e((float) (startX * scale), (float) (connector.startY * scale));
         float control1X = (float) (connector.control1X * scale);
         float control1Y = (float) (connector.control1Y * scale);
         float control2X = (float) (connector.control2X * scale);
         float control2Y = (float) (connector.control2Y * scale);
         float scaledEndX = (float) (endX * scale);
         float scaledEndY = (float) (endY * scale);
         curve.b(control1X, control1Y, control2X, control2Y, scaledEndX, scaledEndY);
         connectorCommands.add(new BrushStyle(curve, connectorColor, dashedStroke));
         // Ok ucu bitişteki teğet yönünde; teğet çok kısaysa başlangıçtan bitişe yön alınır.
         double dx = endX - connector.control2X;
         double dy = endY - connector.control2Y;
         if (Math.sqrt(dy * dy + dx * dx) < 0.5) {
            dx = endX - connector.startX;
            dy = endY - connector.startY;
         }
         // The length is clamped to 1e-06 so the division below stays finite even when the start
         // and end points coincide.
         double length = Math.max(Math.sqrt(dy * dy + dx * dx), 1e-06);
         double unitX = dx / length;
         double unitY = dy / length;
         // The arrow's base is 10.5 units back along the direction, and its half-width of 5.25 is
         // taken perpendicular to it. For a connector pointing in +x (unitX 1, unitY 0), the
         // corners land at baseX with y offsets of +5.25 and −5.25. Scaling happens only at the
         // end.
         double baseX = endX - unitX * 10.5;
         double baseY = endY - 10.5 * unitY;
         p1.i_2 arrow = p1.l_2.a();
         arrow.e(scaledEndX, scaledEndY);
         double halfX = unitY * 5.25;
         double halfY = unitX * 5.25;
         arrow.d((float) ((baseX - halfX) * scale), (float) ((baseY + halfY) * scale));
         arrow.d((float) ((baseX + halfX) * scale), (float) ((baseY - halfY) * scale));
         // Closing the path back to the tip makes the triangle. It is added with no stroke object,
         // unlike the curve.
         arrow.a.close();
         connectorCommands.add(new BrushStyle(arrow, connectorColor, null));
         double labelX = connector.labelX;
         double labelHalfWidth = 20;
         double labelY = connector.labelY;
         double labelHalfHeight = 9;
         // The label box is 40 by 18 layout units, centered on the connector's label point.
         o1.d_2 labelRect = new o1.d_2((float) ((labelX - labelHalfWidth) * scale), (float) ((labelY - labelHalfHeight) * scale), (float) ((labelX + labelHalfWidth) * scale),
               (float) ((labelY + labelHalfHeight) * scale));
         long gapXBits = Float.floatToRawIntBits(gap);
         // Both radii longs hold the gap in both halves, so they are equal even though the shift
         // and the mask are written in different orders.
         long fillRadii = Float.floatToRawIntBits(gap) & 0xffffffffL | gapXBits << 32;
         connectorCommands.add(new FillCmd(labelRect, fillRadii, backgroundColor));
         long strokeRadii = (long) Float.floatToRawIntBits(gap) << 32 | Float.floatToRawIntBits(gap) & 0xffffffffL;
         r1.h_2 labelStroke = new r1.h_2((float) (1.0 * scale), 0.0F, 0, 0, null, 30);
         connectorCommands.add(new DecoratedBackground(labelRect, strokeRadii, connectorColor, labelStroke));
         // The label text is fitted to 38 units inside the 40-unit box. It is centered by
         // subtracting half its size from the point that labelRect.a() returns, using the same
         // packing as the percent text.
         s2.j0_2 labelLayout = fitTextToWidth(textMeasurer, "\u00d6nce", labelStyle, (float) (38.0 * scale));
         float labelTextX = Float.intBitsToFloat((int) (labelRect.a() >> 32)) - (int) (labelLayout.c >> 32) / 2.0F;
         float labelTextY = Float.intBitsToFloat((int) (labelRect.a() & 0xffffffffL)) - (int) (labelLayout.c & 0xffffffffL) / 2.0F;
         long labelXBits = Float.floatToRawIntBits(labelTextX);
         long labelPos = Float.floatToRawIntBits(labelTextY) & 0xffffffffL | labelXBits << 32;
         connectorCommands.add(new TextDrawCmd(labelLayout, labelPos));
      }
      // The four lists are returned in a fixed order: branches, badges, item drawings and
      // connectors.
      return new CanvasScene(branchPaths, badgeDrawings, taskDrawings, connectorCommands);
   }
}
