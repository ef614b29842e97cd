package N;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: PersistentCompositionLocalMap, an immutable map from locals to provided values. */
public final class p0_2 implements runtime.CompositionLocals, runtime.CompositionLocalMap {
    public static final p0_2 EMPTY = new p0_2(new HashMap<>());

    private final Map<A_2, Object> values;

    private p0_2(Map<A_2, Object> values) {
        this.values = values;
    }

    public p0_2 plus(A_2 local, Object value) {
        // Each plus copies the whole map, whereas Compose's persistent map shares its structure.
        HashMap<A_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new p0_2(copy);
    }

    public p0_2 plus(p0_2 other) {
        HashMap<A_2, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new p0_2(copy);
    }

    public Object get(A_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
