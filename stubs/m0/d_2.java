package m0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ImageVector.Builder(name); a(builder, nodes, fill) = addPath$default, b() = build. */
public class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, g0.Q_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /**
     * Unlike Compose's single-use build, this can repeat and shares the path list.
     */
    public final e_2 b() {
        return new e_2(name, paths);
    }
}
