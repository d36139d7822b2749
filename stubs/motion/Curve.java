/*
 * Stand-in for Compose animation-core's per-dimension spec lookup (Animations), under an invented
 * name: the kind-15 form built over one FloatSpec hands that spec for every dimension.
 */
package motion;

import animation.FloatSpec;

public class Curve {
    public final int kind;
    public final FloatSpec spec;

    public Curve(int kind, FloatSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public FloatSpec specAt(int index) {
        return spec;
    }
}
