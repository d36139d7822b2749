/*
 * Stand-in (not Compose): the host side of the Compose stand-ins. It keeps the node tree that a
 * composition builds and lets stand-in composables add nodes to it, and it is the API a test or a
 * run uses on the composed screen: screenText() prints it as indented lines, findByText finds a
 * node, click and type act on it. A click or a typed text runs the app's own handler; the state
 * writes it makes re-compose on the main looper, so let the looper run before reading again.
 */
package composehost;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHost {
    private static final ArrayDeque<UiNode> stack = new ArrayDeque<>();
    private static UiNode root = new UiNode("Root");

    private ComposeHost() {
    }

    public static UiNode root() {
        return root;
    }

    /** Starts a new tree; the composer calls it before each (re)composition. */
    public static void reset() {
        stack.clear();
        root = new UiNode("Root");
    }

    public static UiNode current() {
        return stack.isEmpty() ? root : stack.peek();
    }

    /** Adds a node under the current one and runs its content (may be null) with it as parent. */
    public static UiNode emit(String kind, Object modifier, Map<String, Object> props, Runnable content) {
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        if (props != null) node.props.putAll(props);
        UiNode parent = current();
        node.parent = parent;
        parent.children.add(node);
        if (content != null) {
            stack.push(node);
            try {
                content.run();
            } finally {
                stack.pop();
            }
        }
        return node;
    }

    /** Opens a node that later calls nest under, until end(); for createNode/useNode/endNode. */
    public static UiNode begin(String kind) {
        UiNode node = emit(kind, null, null, null);
        stack.push(node);
        return node;
    }

    public static void end() {
        if (!stack.isEmpty()) stack.pop();
    }

    // ---- sizes (the stand-in's layout pass: every node is as big as the window) ----

    private static final Map<Object, Long> reportedSizes = new java.util.WeakHashMap<>();

    /** After a pass, each onSizeChanged callback hears the window size, once and again when it changes, as after a layout. */
    public static void reportSizes() {
        long size = (long) androidx.compose.ui.platform.WindowSize.widthPx << 32 | androidx.compose.ui.platform.WindowSize.heightPx & 0xffffffffL;
        for (UiNode node : nodes()) {
            for (Object element : elements(node.modifier)) {
                if (element instanceof androidx.compose.ui.layout.LayoutModifiers.OnSizeChangedElement) {
                    Function1 callback = ((androidx.compose.ui.layout.LayoutModifiers.OnSizeChangedElement) element).onSizeChanged;
                    if (!Long.valueOf(size).equals(reportedSizes.put(callback, size))) callback.invoke(new unit.IntSize(size));
                }
            }
        }
    }

    // ---- gestures ----

    /**
     * Plays a transform gesture on node (or the nearest node above it with pointer input): a pan by
     * (panX, panY) px and a pinch by zoom around the node's centre, as one step of the gesture detectors.
     */
    public static void transform(UiNode node, float panX, float panY, float zoom) {
        for (UiNode at = node; at != null; at = at.parent) {
            List<?> handlers = elements(at.modifier).stream()
                    .filter(e -> e instanceof androidx.compose.ui.input.pointer.SuspendingPointerInputModifier).toList();
            if (handlers.isEmpty()) continue;
            int width = androidx.compose.ui.platform.WindowSize.widthPx;
            int height = androidx.compose.ui.platform.WindowSize.heightPx;
            long centroid = packFloats(width / 2f, height / 2f);
            for (Object element : handlers) {
                GestureScope scope = new GestureScope(centroid, packFloats(panX, panY), zoom,
                        (long) width << 32 | height & 0xffffffffL, androidx.compose.ui.platform.WindowSize.density());
                ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifier) element).handler.invoke(scope,
                        new kotlin.coroutines.Continuation<Object>() {
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                            }

                            public void resumeWith(Object result) {
                            }
                        });
            }
            return;
        }
        throw new IllegalStateException("no pointer input at " + describe(node));
    }

    private static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // ---- back (BackHandler adds a "BackHandler" node with props "enabled" and "onBack") ----

    /** Calls the last enabled back handler of the screen; false when there is none. */
    public static boolean handleBack() {
        List<UiNode> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            UiNode node = all.get(i);
            if ("BackHandler".equals(node.kind) && !Boolean.FALSE.equals(node.get("enabled")) && node.get("onBack") instanceof Function0) {
                ((Function0<?>) node.get("onBack")).invoke();
                return true;
            }
        }
        return false;
    }

    // ---- reading the screen ----

    private static final String[] SHOWN = {"text", "value", "label", "placeholder", "contentDescription", "stateDescription", "testTag", "checked", "selected", "enabled"};

    /** The screen as indented lines; a node without anything to show leaves its children at its own depth. */
    public static String screenText() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) print(child, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (UiNode child : node.children) print(child, next, out);
    }

    /** One line for node: its kind and what it shows, or null when it shows nothing. */
    public static String describe(UiNode node) {
        StringBuilder line = new StringBuilder();
        for (String name : SHOWN) {
            Object value = node.props.get(name);
            if (value == null && !"text".equals(name) && !"enabled".equals(name)) value = elementField(node, name);
            if (value == null || value instanceof Function0 || value instanceof Function1) continue;
            if ("enabled".equals(name) && Boolean.TRUE.equals(value)) continue;
            line.append(line.length() == 0 ? "" : " ");
            line.append("text".equals(name) ? quote(value) : name + "=" + quote(value));
        }
        boolean clickable = clickHandler(node, false) != null;
        if (line.length() == 0 && !clickable) return null;
        return node.kind + (clickable ? " [click]" : "") + (line.length() == 0 ? "" : " " + line);
    }

    private static String quote(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    /** Every node of the screen, depth first. */
    public static List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(UiNode node, List<UiNode> all) {
        all.add(node);
        for (UiNode child : node.children) collect(child, all);
    }

    /** The first node whose text (or value, label, content description, test tag) is text; else the first that contains it. */
    public static UiNode findByText(String text) {
        UiNode partial = null;
        for (UiNode node : nodes()) {
            for (String name : new String[] {"text", "value", "label", "placeholder", "contentDescription", "stateDescription", "testTag"}) {
                Object value = node.props.get(name);
                if (value == null) value = elementField(node, name);
                if (value == null || value instanceof Function0) continue;
                String shown = String.valueOf(value);
                if (shown.equals(text)) return node;
                if (partial == null && shown.contains(text)) partial = node;
            }
        }
        if (partial == null) throw new IllegalArgumentException("no node shows \"" + text + "\" on the screen:\n" + screenText());
        return partial;
    }

    /** Clicks node: its onClick, else the first enabled clickable element of its or an ancestor's modifier. */
    public static void click(UiNode node) {
        Function0<?> handler = clickHandler(node, true);
        if (handler == null) throw new IllegalStateException("nothing to click at " + describe(node));
        handler.invoke();
    }

    public static void click(String text) {
        click(findByText(text));
    }

    private static Function0<?> clickHandler(UiNode node, boolean climb) {
        for (UiNode at = node; at != null; at = climb ? at.parent : null) {
            Object onClick = at.props.get("onClick");
            if (onClick instanceof Function0 && !Boolean.FALSE.equals(at.props.get("enabled"))) return (Function0<?>) onClick;
            for (Object element : elements(at.modifier)) {
                Object handler = field(element, "onClick");
                if (handler instanceof Function0 && !Boolean.FALSE.equals(field(element, "enabled"))) return (Function0<?>) handler;
            }
        }
        return null;
    }

    /** Types text into the text field at node (or the nearest one above it) through its onValueChange. */
    @SuppressWarnings("unchecked")
    public static void type(UiNode node, String text) {
        for (UiNode at = node; at != null; at = at.parent) {
            Object onValueChange = at.props.get("onValueChange");
            if (onValueChange instanceof Function1) {
                ((Function1<Object, ?>) onValueChange).invoke(text);
                return;
            }
        }
        throw new IllegalStateException("no text field at " + describe(node));
    }

    private static Object elementField(UiNode node, String name) {
        for (Object element : elements(node.modifier)) {
            Object value = field(element, name);
            if (value != null) return value;
        }
        return null;
    }

    private static List<?> elements(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) return ((androidx.compose.ui.Modifier) modifier).elements();
        return Collections.emptyList();
    }

    /** The public field name of an element, else its getter (getTestTag ...), else null. */
    private static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getField(name);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            try {
                return target.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(target);
            } catch (ReflectiveOperationException e2) {
                return null;
            }
        }
    }
}
