package O1;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
