package K;

/** Stand-in: TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon). */
public final class Q2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public Q2_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
