/*
 * Stand-in under one shrunk name that the decompiled files use for two Compose things:
 *  - a Saver (save/restore functions), the type of the app's savers (setSaver, STATE_SAVER ...);
 *  - the vector PathParser: new x2_2(21), then s(pathData, nodes) parses SVG path data into
 *    v1.PathNode entries (command letter and numbers, one node per command use) in field e.
 */
package b0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public class x2_2 implements Saver<Object, Object> {
    /** The parsed nodes (path parser form). */
    public Object e;
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    public x2_2(int kind) {
        this(null, null);
    }

    @SuppressWarnings("unchecked")
    public x2_2(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    /** The save function as merged savers call it (f): save outside a saver scope. */
    public Function1<Object, Object> getF() {
        return value -> save.invoke(null, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /** Numbers each command takes per use; a longer run repeats the command (after M, as L). */
    private static int arity(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z': return 0;
            case 'h': case 'v': return 1;
            case 'm': case 'l': case 't': return 2;
            case 's': case 'q': return 4;
            case 'c': return 6;
            case 'a': return 7;
            default: throw new IllegalArgumentException("Unknown path command: " + command);
        }
    }

    /** Parses SVG path data into nodes, appended to the given list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void s(String pathData, ArrayList nodes) {
        e = nodes;
        int i = 0, n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c)) {
                i++;
                continue;
            }
            i++;
            List<Float> numbers = new ArrayList<>();
            while (i < n && !Character.isLetter(pathData.charAt(i))) {
                char ch = pathData.charAt(i);
                if (ch == '-' || ch == '.' || Character.isDigit(ch)) {
                    int start = i;
                    boolean dot = ch == '.';
                    i++;
                    while (i < n) {
                        char d = pathData.charAt(i);
                        if (Character.isDigit(d)) i++;
                        else if (d == '.' && !dot) {
                            dot = true;
                            i++;
                        } else break;
                    }
                    numbers.add(Float.parseFloat(pathData.substring(start, i)));
                } else {
                    i++;
                }
            }
            int arity = arity(c);
            if (arity == 0) {
                nodes.add(new v1.PathNode(String.valueOf(c)));
                continue;
            }
            char command = c;
            for (int k = 0; k + arity <= numbers.size(); k += arity) {
                float[] values = new float[arity];
                for (int j = 0; j < arity; j++) values[j] = numbers.get(k + j);
                nodes.add(new v1.PathNode(String.valueOf(command), values));
                if (command == 'M') command = 'L';
                else if (command == 'm') command = 'l';
            }
        }
    }
}
