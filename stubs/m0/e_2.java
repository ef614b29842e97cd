package m0;

import java.util.List;

/** Stand-in: ImageVector: its name and paths (each a list of path nodes and a fill). */
public final class e_2 extends vector.ImageVector {
    public final String a;
    public final List<Object[]> b;

    e_2(String name, List<Object[]> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
