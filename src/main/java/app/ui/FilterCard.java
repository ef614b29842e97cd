/*
 * Composable row for one active sort. It shows the column title with a direction arrow and two
 * 32-sized buttons, each bound to an IntCallbackAction built from a callback and the SortSpec.
 * Both actions are remembered in the composer and rebuilt only when their callback or sortSpec
 * changes, so recomposition reuses the same click handlers. k reads the composer from its second
 * argument and the changed flags from its third.
 */
package app.ui;

import K.P2_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

public final class FilterCard implements H2.f_2 {
    public final String title;
    public final SortSpec sortSpec;
    public final H2.c_2 primaryAction;
    public final H2.c_2 secondaryAction;

    public FilterCard(String title, SortSpec sortSpec, H2.c_2 primaryAction, H2.c_2 secondaryAction) {
        this.title = title;
        this.sortSpec = sortSpec;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Drawing is skipped only when changed masked with 17 equals 16 and composer.y() returns
        // true; then composer.N() runs instead.
        if ((changed & 17) != 16 || !composer.y()) {
            Z.n_2 modifierCompanion = Z.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float f2 = 8;
            // The row is padded by 16 on one axis and 8 on the other. The value f2 is reused for
            // the button padding and for the spacer width.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 16, f2);
            Z.h_2 alignment = Z.b_2.r;
            w.Q_2 rowPolicy = w.P_2.a(w.l_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            N.p0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.n_2 nodeFactory = x0.i.b;
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, rowPolicy);
            N.d_2.S(x0.i.d, composer, locals);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                t.a_2.a(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.S(x0.i.c, composer, materialized);
            SortSpec sortSpec = this.sortSpec;
            // Only ASC gives the up arrow: a title Name shows "Name ↑" when sorted ascending and
            // "Name ↓" otherwise.
            String str = sortSpec.direction == SortDirection.ASC ? "↑" : "↓";
            P2_2.b(this.title + " " + str, w.S_2.a(), 0L, 0L, null, L0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // Each cached block sits between composer.S with its own constant and
            // composer.q(false). The secondary button repeats the pattern with different values.
            composer.S(-301210355);
            H2.c_2 primary = this.primaryAction;
            // The plain | operator instead of || makes both g calls run every time, so the
            // composer checks both inputs even when the first has already changed.
            boolean primaryChanged = composer.g(primary) | composer.g(sortSpec);
            Object cachedPrimary = composer.I();
            N.X_2 empty = N.m_2.a;
            // A new action is made when either input changed or the stored value is the object
            // held in N.m_2.a; otherwise the stored one is reused.
            if (primaryChanged || cachedPrimary == empty) {
                // The two buttons differ only in the callback and the last argument, 1 here and 2
                // below.
                cachedPrimary = new IntCallbackAction(primary, sortSpec, 1);
                composer.c0(cachedPrimary);
            }
            H2.a_2 onPrimary = (H2.a_2) cachedPrimary;
            composer.q(false);
            float buttonSize = 32;
            K.Y0_2.i(onPrimary, androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonSize), false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, f2), null, TypographyTokens.typeTokenG, composer, 817889328, 380);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f2));
            composer.S(-301201138);
            H2.c_2 secondary = this.secondaryAction;
            boolean secondaryChanged = composer.g(secondary) | composer.g(sortSpec);
            Object cachedSecondary = composer.I();
            if (secondaryChanged || cachedSecondary == empty) {
                cachedSecondary = new IntCallbackAction(secondary, sortSpec, 2);
                composer.c0(cachedSecondary);
            }
            H2.a_2 onSecondary = (H2.a_2) cachedSecondary;
            composer.q(false);
            K.Y0_2.k(onSecondary, androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), false, null, null, TypographyTokens.typeTokenH, composer, 196656, 28);
            composer.q(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
