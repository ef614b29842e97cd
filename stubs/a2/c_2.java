package a2;

/** Stand-in: the R8-merged class that is RectangleShape's type (and an androidx.core lambda, by kind). */
public final class c_2 {
    // Compose members
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
