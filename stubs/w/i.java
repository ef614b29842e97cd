package w;

/** Stand-in: Arrangement.SpacedAligned, spacedBy(space) (dp). */
public class i implements g_2 {
    public final float a;

    public i(float space) {
        this.a = space;
    }
}
