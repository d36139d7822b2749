/*
 * Acts as a one-argument callback with three variants. Variants 0 and 1 both pass the Screen
 * argument to UpdateUtils.selectScreen, together with the enabled flag and four state holders.
 * Variant 2, built by the five-argument constructor, handles a tap on a text field. It gains focus
 * or shows the keyboard, then either moves the cursor to the tapped character or hands the tap to
 * the selection gestures.
 */
package app.ui2;

import kotlin.Unit;
import focus.FocusHandle;
import kotlin.jvm.functions.Function1;
import geometry.Position;
import gestures.SelectionGestures;
import input.OffsetMapping;
import input.TextValue;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import runtime.MutableState3;
import textfield.HandleState;
import app.ota.RangeClamper;
import app.ota.SyncKey;
import textfield.TextFieldState;
import textfield.ValueChangeCallback;
import textlayout.TextRanges;

/**
 * The four Object fields are shared. In variant 2 they hold the field state, focus handle,
 * gestures and offset mapping. In the other variants they hold four MutableState3 values, and
 * invoke casts them by variant.
 */
public final class TextFieldGestureHandler implements Function1 {
    public final int variant;
    public final Object textStateOrFirst;
    public final Object focusOrSecond;
    public final boolean enabled;
    public final Object gesturesOrThird;
    public final Object mappingOrFourth;

    public TextFieldGestureHandler(TextFieldState state, FocusHandle focus, boolean enabled, SelectionGestures gestures, OffsetMapping mapping) {
        variant = 2;
        textStateOrFirst = state;
        focusOrSecond = focus;
        this.enabled = enabled;
        gesturesOrThird = gestures;
        mappingOrFourth = mapping;
    }

    /**
     * The caller picks the variant here, and the screen-selecting branches are 0 and 1.
     */
    public TextFieldGestureHandler(boolean enabled, MutableState3 first, MutableState3 second, MutableState3 third, MutableState3 fourth, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        textStateOrFirst = first;
        focusOrSecond = second;
        gesturesOrThird = third;
        mappingOrFourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    MutableState3 first = (MutableState3) textStateOrFirst;
                    MutableState3 second = (MutableState3) focusOrSecond;
                    MutableState3 third = (MutableState3) gesturesOrThird;
                    MutableState3 fourth = (MutableState3) mappingOrFourth;
                    Screen screen = (Screen) arg;
                    AppScreensKt.selectTab(enabled, first, second, third, fourth, screen);
                    break;
                }
            case 1:
                {
                    MutableState3 first = (MutableState3) textStateOrFirst;
                    MutableState3 second = (MutableState3) focusOrSecond;
                    MutableState3 third = (MutableState3) gesturesOrThird;
                    MutableState3 fourth = (MutableState3) mappingOrFourth;
                    Screen screen = (Screen) arg;
                    AppScreensKt.selectTab(enabled, first, second, third, fourth, screen);
                    break;
                }
            default:
                {
                    TextFieldState state = (TextFieldState) textStateOrFirst;
                    FocusHandle focus = (FocusHandle) focusOrSecond;
                    SelectionGestures gestures = (SelectionGestures) gesturesOrThird;
                    OffsetMapping mapping = (OffsetMapping) mappingOrFourth;
                    Position position = (Position) arg;
                    // First tap focuses the field, later taps bring the keyboard back
                    if (!state.hasFocus()) {
                        FocusHandle.requestFocus(focus);
                    } else {
                        // The keyboard is shown only when a controller is attached. A null
                        // controller leaves the keyboard alone.
                        KeyboardController controller = state.keyboardController;
                        if (controller != null) {
                            ((KeyboardControllerImpl) controller).show();
                        }
                    }
                    // Focus is read again after the request, so a tap that gains focus at once
                    // also places the cursor. A disabled field never moves the cursor.
                    if (state.hasFocus() && enabled) {
                        if (state.handleState() != HandleState.Selection) {
                            // Without a layout result there is no text geometry to hit, so the tap
                            // changes nothing further.
                            RangeClamper layoutResult = state.layoutResult();
                            if (layoutResult != null) {
                                long packed = position.packed;
                                SyncKey holder = state.valueHolder;
                                ValueChangeCallback onValueChange = state.onValueChange;
                                // The packed position becomes an offset in the displayed text,
                                // which the mapping turns back into an offset in the original
                                // text. For example, displayed offset 7 becomes original offset 5
                                // if the mapping inserted two characters before it.
                                int offset = mapping.toOriginal(layoutResult.offsetForPosition(packed, true));
                                // The current value is kept but given a collapsed range from
                                // offset to offset, which turns any selection into a plain cursor.
                                // The new value goes out through onValueChange rather than being
                                // stored here.
                                onValueChange.onChange(TextValue.copyWith((TextValue) holder.value, null, TextRanges.of(offset, offset), 5));
                                // The Cursor handle state is set only when there is text. For an
                                // empty field the handle state stays as it was.
                                if (state.textDelegate.text.value.length() > 0) {
                                    HandleState cursor = HandleState.Cursor;
                                    state.handleStateHolder.setValue(cursor);
                                }
                            }
                        } else {
                            // While a selection handle is showing, the tap goes to the gestures
                            // object and the cursor is not moved.
                            gestures.handleTap(position);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
