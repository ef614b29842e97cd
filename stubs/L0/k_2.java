package L0;

/** Stand-in: FontWeight; j, k, l, m are the predefined weights Normal, Medium, SemiBold, Bold. */
public final class k_2 {
    public static final k_2 j = new k_2(400);
    public static final k_2 k = new k_2(500);
    public static final k_2 l = new k_2(600);
    public static final k_2 m = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // No 1..1000 range check here; Compose's FontWeight throws outside it.
        this.a = weight;
    }
}
