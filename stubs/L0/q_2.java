package L0;

/** Stand-in: FontFamily; a = Default, c = Monospace. */
public final class q_2 {
    public static final q_2 a = new q_2("default");
    public static final q_2 c = new q_2("monospace");

    private final String name;

    private q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
