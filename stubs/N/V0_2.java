package N;

import java.util.ArrayList;

/**
 * Stand-in: PathBuilder; a = the nodes; a() close, b/c curveTo(Relative), d/e
 * horizontalLineTo(Relative), f/g lineTo(Relative), h moveTo, i/j reflectiveCurveTo(Relative),
 * k/l verticalLineTo(Relative).
 */
public class V0_2 {
    public final ArrayList a;

    public V0_2(int unused) {
        this.a = new ArrayList<>(32);
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        a.add(node);
    }

    /**
     * Returns nothing here; Compose's PathBuilder methods return the builder for chaining.
     */
    public final void a() {
        add(m0.h_2.b);
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new m0.i(x1, y1, x2, y2, x3, y3));
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new m0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void d(float x) {
        add(new m0.j_2(x));
    }

    public final void e(float dx) {
        add(new m0.o_2(dx));
    }

    public final void f(float x, float y) {
        add(new m0.k_2(x, y));
    }

    public final void g(float dx, float dy) {
        add(new m0.p_2(dx, dy));
    }

    public final void h(float x, float y) {
        add(new m0.l_2(x, y));
    }

    public final void i(float x1, float y1, float x2, float y2) {
        add(new m0.m_2(x1, y1, x2, y2));
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        add(new m0.q_2(dx1, dy1, dx2, dy2));
    }

    public final void k(float y) {
        add(new m0.s_2(y));
    }

    public final void l(float dy) {
        add(new m0.r_2(dy));
    }
}
