package I2;

import kotlin.jvm.internal.Lambda;

/** Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class k_2 extends Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
