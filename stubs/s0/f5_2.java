/*
 * Stand-in: Compose material3's TextFieldDefaults/OutlinedTextFieldDefaults under a shrunk name:
 * a_3 = the instance, c(scheme, composer) = default colors, b(...) = DecorationBox, which shows the
 * inner text field with its label, placeholder and icon slots; Container(...) = the field's container
 * (border and background by state), a node with no drawing.
 */
package s0;

import androidx.compose.foundation.StandIns;

public class f5_2 {
    public static final f5_2 a_3 = new f5_2();

    public static y6 c(androidx.compose.material3.ColorScheme scheme, Object composer) {
        long[] c = new long[43];
        java.util.Arrays.fill(c, 16L);
        return new y6(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], null, c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42]);
    }

    public void b(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object interactionSource,
            Object colors, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object contentPadding, Object container, Object composer, int changed,
            int changed1, int mask) {
        StandIns.emit("TextFieldDecoration", null, StandIns.props("enabled", enabled), () -> {
            StandIns.slot("label", label, composer, null);
            StandIns.slot("leadingIcon", leadingIcon, composer, null);
            StandIns.run(innerTextField, composer, null);
            StandIns.slot("placeholder", placeholder, composer, null);
            StandIns.slot("trailingIcon", trailingIcon, composer, null);
            StandIns.slot("suffix", suffix, composer, null);
        });
    }

    public void Container(boolean enabled, boolean isError, Object interactionSource, Object colors, Object composer) {
        StandIns.emit("TextFieldContainer", null, StandIns.props("enabled", enabled, "isError", isError), null);
    }
}
