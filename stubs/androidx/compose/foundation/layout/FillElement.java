package androidx.compose.foundation.layout;

/** Stand-in, under the real name the app declares: the fillMaxWidth / fillMaxHeight / fillMaxSize element. */
public final class FillElement extends Z.q_2 {
    public final String a;

    FillElement(String direction) {
        this.a = direction;
    }

    @Override
    public String toString() {
        return "fillMax" + a;
    }
}
