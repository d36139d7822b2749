/* Stand-in: Compose UI's measure policy of a subcomposed layout under an invented name. */
package layout;

import java.util.List;

public interface SubcomposePolicy {
    Object measure(SubcomposeScope scope, List<Object> measurables, long constraints);
}
