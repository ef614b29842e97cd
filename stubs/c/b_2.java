package c;

import java.util.UUID;

/** Stand-in: activity-compose's launcher key lambda ({ UUID.randomUUID().toString() }) under its obfuscated name. */
public final class b_2 implements H2.a_2 {
    public static final b_2 j = new b_2();

    @Override
    public Object c() {
        return UUID.randomUUID().toString();
    }
}
