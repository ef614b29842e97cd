package compose;

import java.util.HashMap;
import java.util.Map;

/** Stand-in helper: the merged material-icons getters' vectors, one per getter, named after it (nothing is drawn). */
public final class Icons {
    private static final Map<String, m0.e_2> BUILT = new HashMap<>();

    private Icons() {
    }

    public static synchronized m0.e_2 of(String getter) {
        return BUILT.computeIfAbsent(getter, name -> new m0.d_2(name).b());
    }
}
