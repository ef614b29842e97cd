package k2;

/** Stand-in: an unidentified library class under its obfuscated name (a parameter type of one abstract method only). */
public final class u_2 {
}
