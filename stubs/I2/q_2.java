package I2;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; h is its element. */
public final class q_2 implements java.io.Serializable {
    public boolean h;
}
