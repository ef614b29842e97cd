package y;

/** Stand-in (compile-only; R8 merged this library code into the app's files): IntervalList.Interval; a = its start index. */
public final class h_2 {
    public int a;
}
