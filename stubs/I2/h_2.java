package I2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, its constructor arguments reordered; i_2 is the bound receiver. */
@SuppressWarnings("rawtypes")
public abstract class h_2 extends FunctionReferenceImpl {
    protected final Object i_2;

    protected h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i_2 = receiver;
    }
}
