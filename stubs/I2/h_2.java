package I2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, its constructor
 * arguments reordered; i_2 is the bound receiver. The real class implements kotlin.Function raw,
 * and Java lets no subclass of it implement the obfuscated FunctionN types (Function of Object), so
 * this one stands on CallableReference the way FunctionReference does, with its arity and equality.
 */
public abstract class h_2 extends CallableReference implements FunctionBase<Object> {
    protected final Object i_2;
    private final int arity;
    private final int flags;

    @SuppressWarnings("rawtypes")
    protected h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.i_2 = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    protected KCallable computeReflected() {
        // Returns this reference, where Kotlin's FunctionReference asks Reflection.function for
        // the reflected callable.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Unlike Kotlin's FunctionReference, a KFunction of another class is not compared with the
        // reflected callable here; it is simply unequal.
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && this.flags == that.flags && this.arity == that.arity
                && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver()) && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
