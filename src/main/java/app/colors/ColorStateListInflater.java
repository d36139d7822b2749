/*
 * Builds a ColorStateList from a selector XML resource, with extra handling for each item's alpha
 * and L*. createFromXml moves the parser to the first start tag and hands off to
 * createFromXmlInner. That method walks each direct item child and resolves its color, following a
 * reference into another color-state-list XML when the value is not an inline color. It then
 * scales the alpha, can re-tone the color to a target L* through a hue/chroma search, and records
 * the item's state spec. Colors and specs are kept in parallel growable arrays whose order becomes
 * the matching order of the result, and a per-thread TypedValue is shared by every lookup.
 */
package app.colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.arxon.rxmind.cloud.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import styleables.ColorStateListItemAttrs;

public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread is reused for every resource lookup, so items don't allocate.
     * Nested inflation on the same thread overwrites it, which is harmless because the caller
     * reads the value's type before recursing.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attributeSet = Xml.asAttributeSet((XmlPullParser)parser);
        while (true) {
            // Type 2 is START_TAG and 1 is END_DOCUMENT, so leading text or comments are skipped
            // and a document with no element throws instead of looping forever.
            int type = parser.next();
            if (type != 2 && type != 1) {
                continue;
            } else {
                if (type == 2) {
                    return createFromXmlInner(resources, (XmlPullParser)parser, attributeSet, theme);
                }
                XmlPullParserException xmlPullParserException = new XmlPullParserException("No start tag found");
                throw xmlPullParserException;
            }
        }
    }

    /**
     * Expects the parser to sit on the root start tag, which must be a selector. Only item tags at
     * the children's depth are read; deeper elements are passed over because their depth exceeds
     * innerDepth.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(parser.getPositionDescription());
            stringBuilder.append(": invalid color state list tag ");
            stringBuilder.append(name);
            XmlPullParserException xmlPullParserException = new XmlPullParserException(stringBuilder.toString());
            throw xmlPullParserException;
        }
        // Children of the selector sit one level deeper than it.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and grow below when full.
        Object[] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            // An END_TAG (3) shallower than the children is the selector's own close and ends the
            // list.
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] styleable = ColorStateListItemAttrs.attrs;
                TypedArray array;
                // Without a theme, attribute references to the theme cannot be resolved, so only
                // plain resource attributes are read.
                if (theme == null) {
                    array = resources.obtainAttributes(attributeSet, styleable);
                } else {
                    array = theme.obtainStyledAttributes(attributeSet, styleable, 0, 0);
                }
                // Index 0 holds the color; a resource id means it points at another resource that
                // may itself be a selector.
                int resourceId = array.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal cache = typedValueCache;
                    TypedValue typedValue = (TypedValue) cache.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        cache.set(typedValue);
                    }
                    resources.getValue(resourceId, typedValue, true);
                    int valueType = typedValue.type;
                    // Types 28 to 31 are TypedValue's inline color-int range. Anything else is
                    // parsed as a nested color state list and its default color is used, and if
                    // that parse fails the attribute's own color is read instead.
                    if (valueType < 28 || valueType > 31) {
                        try {
                            color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception exception) {
                            color = array.getColor(0, -65281);
                        }
                    } else {
                        color = array.getColor(0, -65281);
                    }
                } else {
                    color = array.getColor(0, -65281);
                }
                float alphaMod;
                // The alpha multiplier comes from index 1, else from index 3, else it is 1 and
                // leaves alpha unchanged.
                if (array.hasValue(1)) {
                    alphaMod = array.getFloat(1, 1.0F);
                } else if (array.hasValue(3)) {
                    alphaMod = array.getFloat(3, 1.0F);
                } else {
                    alphaMod = 1.0F;
                }
                float lStar;
                // Index 2 is read only on API 31 and up, otherwise index 4; -1 means no L* target.
                if (Build.VERSION.SDK_INT >= 31 && array.hasValue(2)) {
                    lStar = array.getFloat(2, -1.0F);
                } else {
                    lStar = array.getFloat(4, -1.0F);
                }
                array.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                // Every attribute other than color, alpha and lStar becomes a state: its resource
                // id, negated when its value is false. For example, a false state attribute with
                // id N is stored as -N, which matches when that state is absent.
                for (int index = 0; index < attributeCount; index++) {
                    int stateResId = attributeSet.getAttributeNameResource(index);
                    if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                            && stateResId != android.R.attr.lStar
                            && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
                        int nextCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            stateResId = -stateResId;
                        }
                        stateSpec[stateCount] = stateResId;
                        stateCount = nextCount;
                    }
                }
                // Drops the unused tail slots left by the skipped attributes.
                stateSpec = StateSet.trimStateSet(stateSpec, stateCount);
                // An L* outside 0..100, including the -1 default, turns re-toning off.
                boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;
                if (alphaMod != 1.0F || hasLStar) {
                    // Scales the existing alpha with rounding, e.g. 255 * 0.5 + 0.5 = 128.0 gives
                    // 128; the result is clamped to 0..255.
                    int alpha = (int) (Color.alpha(color) * alphaMod + 0.5F);
                    int clampedAlpha;
                    if (alpha < 0) {
                        clampedAlpha = 0;
                    } else {
                        clampedAlpha = 255;
                        if (alpha <= 255) {
                            clampedAlpha = alpha;
                        }
                    }
                    // This labelled block lets a first-pass hit jump straight to the alpha merge
                    // below, which still runs.
                    adjust: {
                        if (hasLStar) {
                            ProbeTask probeTask = ProbeTask.fromInt(color);
                            float hue = probeTask.hue;
                            float chroma = probeTask.chroma;
                            Result conditions = Result.DEFAULT;
                            // Near-gray colors (chroma under 1), or targets that round to 0 or
                            // 100, go straight to argbFromLstar(lStar) without searching.
                            if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                if (hue < 0.0F) {
                                    clampedHue = 0.0F;
                                } else {
                                    clampedHue = Math.min(360.0F, hue);
                                }
                                // lowChroma is the highest chroma known to reach the target and
                                // chroma is the current upper bound. The first pass tries the
                                // original chroma in full.
                                float lowChroma = 0.0F;
                                float midChroma = chroma;
                                boolean firstPass = true;
                                ProbeTask best = null;
                                // binary search over chroma, with a nested binary search over lightness
                                while (Math.abs(lowChroma - chroma) >= 0.4F) {
                                    float bestDelta = 1000.0F;
                                    float highJ = 100.0F;
                                    float lowJ = 0.0F;
                                    float bestDistance = 1000.0F;
                                    ProbeTask candidate = null;
                                    // Bisects J over 0..100 until the interval is 0.01 wide,
                                    // moving up when the measured L* is below the target and down
                                    // otherwise.
                                    while (Math.abs(lowJ - highJ) > 0.01F) {
                                        float midJ = (highJ - lowJ) / 2.0F + lowJ;
                                        int argb = ProbeTask.fromJch(midJ, midChroma, clampedHue).toInt(Result.DEFAULT);
                                        float red = ArcCommand.linearized(Color.red(argb));
                                        float green = ArcCommand.linearized(Color.green(argb));
                                        float blue = ArcCommand.linearized(Color.blue(argb));
                                        // Relative luminance Y is row 1 of the sRGB-to-XYZ matrix
                                        // applied to the linearized channels and scaled to 0..1.
                                        // It is then turned into CIE L*, with the linear segment
                                        // used below 0.008856.
                                        float[] row = ArcCommand.SRGB_TO_XYZ[1];
                                        float redPart = red * row[0];
                                        float sum = green * row[1] + redPart;
                                        float y = (blue * row[2] + sum) / 100.0F;
                                        float lstarValue;
                                        if (y <= 0.008856452F) {
                                            lstarValue = y * 903.2963F;
                                        } else {
                                            lstarValue = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                        }
                                        float delta = Math.abs(lStar - lstarValue);
                                        // A probe within 0.2 of the target L* is kept only if
                                        // rebuilding it at the requested hue lands within distance
                                        // 1, which rejects probes whose hue has shifted.
                                        if (delta < 0.2F) {
                                            ProbeTask found = ProbeTask.fromInt(argb);
                                            ProbeTask target = ProbeTask.fromJch(found.lightness, found.chroma, clampedHue);
                                            float deltaJ = found.jStar - target.jStar;
                                            float deltaA = found.aStar - target.aStar;
                                            float deltaB = found.bStar - target.bStar;
                                            float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                                    0.63) * 1.41);
                                            if (distance <= 1.0F) {
                                                bestDistance = distance;
                                                bestDelta = delta;
                                                candidate = found;
                                            }
                                        }
                                        // Stops the inner search early only on an exact match.
                                        if (bestDelta == 0.0F && bestDistance == 0.0F) {
                                            break;
                                        }
                                        if (lstarValue < lStar) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }
                                    // On the first pass at full chroma, a hit is used at once.
                                    // Otherwise chroma bisection starts at half, e.g. chroma 40
                                    // gives midChroma 20.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toInt(conditions);
                                            break adjust;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                        firstPass = false;
                                    } else {
                                        // A miss lowers the upper bound to midChroma; a hit
                                        // records the candidate and raises the lower bound. The
                                        // loop ends once the bounds are within 0.4.
                                        if (candidate == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                    }
                                }
                                // If no reduced chroma ever matched, falls back to argbFromLstar.
                                if (best == null) {
                                    color = ArcCommand.argbFromLstar(lStar);
                                } else {
                                    color = best.toInt(conditions);
                                }
                            } else {
                                color = ArcCommand.argbFromLstar(lStar);
                            }
                        }
                    }
                    // Keeps the RGB of the possibly re-toned color and replaces its alpha, e.g.
                    // 0x00FF8040 with alpha 128 gives 0x80FF8040.
                    color = 0xffffff & color | clampedAlpha << 24;
                }
                int newSize = listSize + 1;
                int length = colorList.length;
                int grownSize = 8;
                // Grows to 8 when listSize is at most 4 and doubles otherwise. With the initial 20
                // slots, the first growth comes at the 21st item, from 20 to 40.
                if (newSize > length) {
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, grownColors, 0, listSize);
                    colorList = grownColors;
                }
                colorList[listSize] = color;
                // The spec array grows by the same rule through grownSize, so both arrays keep
                // equal capacity.
                if (newSize > stateSpecList.length) {
                    Class componentType = stateSpecList.getClass().getComponentType();
                    if (listSize > 4) {
                        grownSize = listSize * 2;
                    }
                    Object[] grownSpecs = (Object[]) Array.newInstance(componentType, grownSize);
                    System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
                    stateSpecList = grownSpecs;
                }
                stateSpecList[listSize] = stateSpec;
                stateSpecList = (int[][]) stateSpecList;
                listSize = newSize;
            }
        }
        // Trims both arrays to listSize so each color has exactly one spec, in XML order; an empty
        // selector gives empty arrays.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }
}
