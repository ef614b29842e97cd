package I2;

/** Stand-in: the name I2.Intrinsics some files give j_2 (they call its a, d and e). */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
