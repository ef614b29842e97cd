/*
 * Composable content lambda whose kind chooses what it draws from its single captured object. Kind
 * 0 shows a filter icon plus the total number of filters across a list of FilterGroup. Kind 1
 * shows a built-in icon plus the size of a plain list. Any other kind lays out a row holding a
 * 40-size shaped block and a column with a RecentFile's name and uriString. k casts its second
 * argument to the composer and its third to the changed flags, and ignores the first.
 */
package app.ui;

import K.K2_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import K.P2_2;
import K.S2_2;
import K.T2_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.RecentFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableContent implements H2.f_2 {
    public final int kind;
    /**
     * Cast per kind: a list of FilterGroup for 0, any List for 1, and a RecentFile for every other
     * value.
     */
    public final Object captured;

    public ComposableContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        N.q_2 composer = (N.q_2) o1;
        int changed = ((Number) o2).intValue();
        int kind = this.kind;
        Object captured = this.captured;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Z.n_2 modifier = Z.n_2.b;
        switch (kind) {
            case 0:
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.y()
                // returns true; then only composer.N() runs. Any other combination draws the
                // branch.
                if ((changed & 17) != 16 || !composer.y()) {
                    m0.e_2 cachedIcon = K2.a_2.p;
                    m0.e_2 icon = cachedIcon;
                    // The icon is built once and stored in the static field read just above, so
                    // later compositions reuse that object instead of rebuilding the path.
                    if (cachedIcon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.FilterList");
                        g0.Q_2 fill = new g0.Q_2(g0.v_2.b);
                        N.V0_2 path = new N.V0_2(1);
                        path.h(10.0f, 18.0f);
                        path.e(4.0f);
                        path.l(-2.0f);
                        path.e(-4.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(3.0f, 6.0f);
                        path.l(2.0f);
                        path.e(18.0f);
                        path.f(21.0f, 6.0f);
                        path.f(3.0f, 6.0f);
                        path.a();
                        path.h(6.0f, 13.0f);
                        path.e(12.0f);
                        path.l(-2.0f);
                        path.f(6.0f, 11.0f);
                        path.l(2.0f);
                        path.a();
                        m0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        K2.a_2.p = icon;
                    }
                    K.M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                    List list = (List) captured;
                    // With an empty list only the icon appears; otherwise a 6-wide spacer comes
                    // before the count.
                    if (!list.isEmpty()) {
                        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                        // This counts filters, not groups: groups holding 2 and 3 filters display
                        // 5.
                        ArrayList allFilters = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            CollectionsKt.addAll(allFilters, ((FilterGroup) it.next()).filters);
                        }
                        P2_2.b(String.valueOf(allFilters.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                break;
            case 1:
                if ((changed & 17) != 16 || !composer.y()) {
                    K.M0_2.a(p0.c_2.A(), null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                    List list2 = (List) captured;
                    // Here the number is the list size itself, so a list of three items displays
                    // 3.
                    if (!list2.isEmpty()) {
                        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                        P2_2.b(String.valueOf(list2.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                break;
            default:
                if ((changed & 17) != 16 || !composer.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
                    w.Q_2 rowPolicy = w.P_2.a(w.l_2.a, Z.b_2.r, composer, 48);
                    // The current key, locals and materialized modifier are captured before the
                    // node is set up, because the setters below apply exactly these values to it.
                    int rowKey = composer.P;
                    N.p0_2 rowLocals = composer.n();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    x0.n_2 nodeFactory = x0.i.b;
                    // This is computed once and checked again before the column. When it is false,
                    // N.d_2.G() runs and throw null then raises NullPointerException.
                    boolean validApplier = composer.a_3 instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.G();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    N.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setLocals = x0.i.d;
                    N.d_2.S(setLocals, composer, rowLocals);
                    x0.h_2 setCompositeKey = x0.i.f;
                    // The key is written only when composer.O_3 holds or composer.I() differs from
                    // rowKey, so an unchanged key is not set again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        t.a_2.a(rowKey, composer, rowKey, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    N.d_2.S(setModifier, composer, rowMaterialized);
                    B.d_2 shape = B.e_2.a;
                    N.X0_2 colorSchemeLocal = K.n0_2.a;
                    // The background is field c of the value read through colorSchemeLocal, so it
                    // follows whatever that local provides at this point.
                    long iconBackground = ((K.l0) composer.l(colorSchemeLocal)).c;
                    K2_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 40), shape, iconBackground, 0L, 0.0f, 0.0f, null, TypographyTokens.typeTokenO, composer, 12582918, 120);
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, padding));
                    // The column repeats the row's setup sequence with its own policy, locals, key
                    // and modifier, nested inside the row.
                    Z.q_2 columnModifier = w.S_2.a();
                    w.u_2 columnPolicy = w.s_2.a(w.l_2.c, Z.b_2.t, composer, 0);
                    int columnKey = composer.P;
                    N.p0_2 columnLocals = composer.n();
                    Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                    if (!validApplier) {
                        N.d_2.G();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    N.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        t.a_2.a(columnKey, composer, columnKey, setCompositeKey);
                    }
                    N.d_2.S(setModifier, composer, columnMaterialized);
                    RecentFile recentFile = (RecentFile) captured;
                    String name = recentFile.name;
                    L0.k_2 weight = L0.k_2.k;
                    N.X0_2 typographyLocal = T2_2.a;
                    // Both texts pass 1 in the same argument position. The name uses weight k and
                    // style j; the uri uses style o and color s.
                    P2_2.b(name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S2_2) composer.l(typographyLocal)).j, composer, 196608, 3072, 57310);
                    G0.J_2 subtitleStyle = ((S2_2) composer.l(typographyLocal)).o;
                    long subtitleColor = ((K.l0) composer.l(colorSchemeLocal)).s;
                    P2_2.b(recentFile.uriString, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
        }
        return unit;
    }
}
