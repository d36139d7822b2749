/*
 * Stand-in for merged library helpers under an invented name; create(Class) is the
 * ViewModelProvider factory step that makes a ViewModel through its no-argument constructor.
 */
package layout;

import androidx.lifecycle.p0;

import java.lang.reflect.InvocationTargetException;

public class DialogColumnLayout {
    public static p0 create(Class c) throws InvocationTargetException {
        try {
            return (p0) c.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + c, e);
        }
    }

    /** The work of a ScreenController node; the stand-in has none and ends at once. */
    public static Object process(screens.ScreenController controller, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
