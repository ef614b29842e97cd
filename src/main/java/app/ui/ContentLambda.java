/*
 * Holds three composable bodies in one class and picks one by kind. Kind 0 expects an m0.e_2 in
 * first and a String in second; it emits a layout node with first drawn through K.M0_2.a, a spacer
 * and then second as text. Kind 1 emits a node with two ActionButtons, new table and open file,
 * whose handlers are first and second. Any other kind fills a DropdownMenu scope with two K.q_2.b
 * items whose handlers are remembered ResetLambda objects built over the two N.d0_2 states. k
 * takes the scope, the composer and the changed flags, and it returns Unit in every case.
 */
package app.ui;

import K.P2_2;
import com.millo.csvpad.R;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import ui.table.ComposeHelpers;

public final class ContentLambda implements H2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        Z.n_2 baseModifier = Z.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // The casts in each branch fix what first and second must hold for that kind; a wrong type
        // ends in a ClassCastException.
        switch (kind) {
            case 0: {
                w.v_2 scope = (w.v_2) o1;
                N.q_2 composer = (N.q_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // (flags & 0x11) == 16 needs bit 4 set and bit 0 clear: flags 16 passes, while 17
                // and 0 fail. Only when it passes and composer.y() is true is composer.N() called,
                // and nothing is emitted.
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The measure policy, the local map and the materialized fillMaxSize modifier
                    // are gathered first and then set on the node after it is opened.
                    w.u_2 measurePolicy = w.s_2.a(w.l_2.e, Z.b_2.u, composer, 54);
                    // compositeKeyHash is read from composer.P before W() and is written into the
                    // node later, by t.a_2.a, when the condition below holds.
                    int compositeKeyHash = composer.P;
                    N.p0_2 localMap = composer.n();
                    Z.q_2 materialized = Z.a_2.d(composer, fillMaxSize);
                    x0.j_2.e.getClass();
                    x0.n_2 constructor = x0.i.b;
                    // The node can only be built when composer.a_3 is an N.e_2; otherwise
                    // N.d_2.G() is called and the throw ends k, so nothing after it runs.
                    if (!(composer.a_3 instanceof N.e_2)) {
                        N.d_2.G();
                        throw null;
                    }
                    composer.W();
                    // O_3 chooses between m(constructor) and f0(); either path then reaches the
                    // same three N.d_2.S calls, which set the policy, the locals and the modifier
                    // under the keys x0.i.e, x0.i.d and x0.i.c.
                    if (composer.O_3)
                        composer.m(constructor);
                    else
                        composer.f0();
                    N.d_2.S(x0.i.e, composer, measurePolicy);
                    N.d_2.S(x0.i.d, composer, localMap);
                    x0.h_2 setHash = x0.i.f;
                    // The hash is written only when O_3 is true or when I() and compositeKeyHash
                    // differ under Intrinsics.a.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash))
                        t.a_2.a(compositeKeyHash, composer, compositeKeyHash, setHash);
                    N.d_2.S(x0.i.c, composer, materialized);
                    Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 32);
                    // first is cast to m0.e_2 and drawn with a modifier built from the value 32,
                    // followed by a spacer built from 8.
                    K.M0_2.a((m0.e_2) first, null, iconModifier, 0L, composer, 432, 8);
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    L0.k_2 weight = L0.k_2.l;
                    // second is cast to String and shown with weight L0.k_2.l.
                    P2_2.b((String) second, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // q(true) pairs with the W() above and has to come after every child call, or
                    // the node's children would be recorded outside it.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                x.c_2 scope = (x.c_2) o1;
                N.q_2 composer = (N.q_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The node for the two buttons uses a policy built from new w.i(16) and
                    // Z.b_2.q; the setup steps after this match kind 0.
                    w.Q_2 measurePolicy = w.P_2.a(new w.i(16), Z.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    N.p0_2 localMap = composer.n();
                    Z.q_2 materialized = Z.a_2.d(composer, baseModifier);
                    x0.j_2.e.getClass();
                    x0.n_2 constructor = x0.i.b;
                    if (!(composer.a_3 instanceof N.e_2)) {
                        N.d_2.G();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3)
                        composer.m(constructor);
                    else
                        composer.f0();
                    N.d_2.S(x0.i.e, composer, measurePolicy);
                    N.d_2.S(x0.i.d, composer, localMap);
                    x0.h_2 setHash = x0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash))
                        t.a_2.a(compositeKeyHash, composer, compositeKeyHash, setHash);
                    N.d_2.S(x0.i.c, composer, materialized);
                    // The PostAdd vector is built once and cached in p0.c_2.l, so the path data
                    // below runs only when the field is still null, and later calls reuse the
                    // stored value.
                    m0.e_2 postAddIcon = p0.c_2.l;
                    if (postAddIcon == null) {
                        // The image is made of five filled paths: two recorded through N.V0_2 and
                        // three given as explicit m0 command lists, each added with its own g0.Q_2
                        // over g0.v_2.b.
                        m0.d_2 builder = new m0.d_2("Outlined.PostAdd");
                        long black = g0.v_2.b;
                        g0.Q_2 fill = new g0.Q_2(black);
                        N.V0_2 path = new N.V0_2(1);
                        path.h(17.0f, 19.22f);
                        path.d(5.0f);
                        path.k(7.0f);
                        path.e(7.0f);
                        path.k(5.0f);
                        path.d(5.0f);
                        path.b(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-7.0f);
                        path.e(-2.0f);
                        path.k(19.22f);
                        path.a();
                        m0.d_2.a(builder, path.a, fill);
                        g0.Q_2 fill2 = new g0.Q_2(black);
                        N.V0_2 path2 = new N.V0_2(1);
                        path2.h(19.0f, 2.0f);
                        path2.e(-2.0f);
                        path2.l(3.0f);
                        path2.e(-3.0f);
                        path2.c(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                        path2.e(3.0f);
                        path2.l(2.99f);
                        path2.c(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                        path2.k(7.0f);
                        path2.e(3.0f);
                        path2.k(5.0f);
                        path2.e(-3.0f);
                        path2.k(2.0f);
                        path2.a();
                        m0.d_2.a(builder, path2.a, fill2);
                        g0.Q_2 fill3 = new g0.Q_2(black);
                        // All three command lists end with the same shared m0.h_2.b instance.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new m0.l_2(7.0f, 9.0f));
                        list.add(new m0.o_2(8.0f));
                        list.add(new m0.r_2(2.0f));
                        list.add(new m0.o_2(-8.0f));
                        m0.h_2 close = m0.h_2.b;
                        list.add(close);
                        m0.d_2.a(builder, list, fill3);
                        g0.Q_2 fill4 = new g0.Q_2(black);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new m0.l_2(7.0f, 12.0f));
                        list2.add(new m0.p_2(0.0f, 2.0f));
                        list2.add(new m0.p_2(8.0f, 0.0f));
                        list2.add(new m0.p_2(0.0f, -2.0f));
                        list2.add(new m0.p_2(-3.0f, 0.0f));
                        list2.add(close);
                        m0.d_2.a(builder, list2, fill4);
                        g0.Q_2 fill5 = new g0.Q_2(black);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new m0.l_2(7.0f, 15.0f));
                        list3.add(new m0.o_2(8.0f));
                        list3.add(new m0.r_2(2.0f));
                        list3.add(new m0.o_2(-8.0f));
                        list3.add(close);
                        m0.d_2.a(builder, list3, fill5);
                        // The finished value is stored in p0.c_2.l before it is used, so the next
                        // composition skips this whole block.
                        postAddIcon = builder.b();
                        p0.c_2.l = postAddIcon;
                    }
                    // first becomes the new table handler; this button passes 0L for both color
                    // arguments and 24 as the last flag.
                    ComposeHelpers.ActionButton(postAddIcon, K2.a_2.S(R.string.new_table, composer), w.S_2.a(), 0L, 0L, (H2.a_2) first, composer, 0, 24);
                    // The FolderOpen vector is cached the same way, in a.a_2.l, and is built from
                    // one N.V0_2 path with two closed subpaths the first time the field is read as
                    // null.
                    m0.e_2 folderIcon = a.a_2.l;
                    if (folderIcon == null) {
                        m0.d_2 builder2 = new m0.d_2("Outlined.FolderOpen");
                        g0.Q_2 fill6 = new g0.Q_2(g0.v_2.b);
                        N.V0_2 path3 = new N.V0_2(1);
                        path3.h(20.0f, 6.0f);
                        path3.e(-8.0f);
                        path3.g(-2.0f, -2.0f);
                        path3.f(4.0f, 4.0f);
                        path3.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path3.f(2.0f, 18.0f);
                        path3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.e(16.0f);
                        path3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.f(22.0f, 8.0f);
                        path3.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.a();
                        path3.h(20.0f, 18.0f);
                        path3.f(4.0f, 18.0f);
                        path3.f(4.0f, 8.0f);
                        path3.e(16.0f);
                        path3.l(10.0f);
                        path3.a();
                        m0.d_2.a(builder2, path3.a, fill6);
                        folderIcon = builder2.b();
                        a.a_2.l = folderIcon;
                    }
                    String label = K2.a_2.S(R.string.open_file, composer);
                    Z.q_2 buttonModifier = w.S_2.a();
                    N.X0_2 localColorScheme = K.n0_2.a;
                    // Unlike the cached icons, colors h and i are read through
                    // composer.l(K.n0_2.a) on every composition; second becomes the open file
                    // handler.
                    ComposeHelpers.ActionButton(folderIcon, label, buttonModifier, ((K.l0) composer.l(localColorScheme)).h, ((K.l0) composer.l(localColorScheme)).i, (H2.a_2) second, composer, 0, 0);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                w.v_2 scope = (w.v_2) o1;
                N.q_2 composer = (N.q_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Both menu items take their text from AppBarSlots fields.
                    V.a_2 firstText = AppBarSlots.firstMenuItemText;
                    // Each handler sits in a group opened with S and closed with q(false). I()
                    // returns the stored value, and a ResetLambda is created and stored with c0
                    // only when that value equals N.m_2.a.
                    composer.S(-2008433277);
                    Object remembered = composer.I();
                    N.X_2 empty = N.m_2.a;
                    N.d0_2 state = (N.d0_2) second;
                    N.d0_2 state2 = (N.d0_2) first;
                    if (remembered == empty) {
                        // Mode 4 serves the first item and mode 5 the second, and both are built
                        // over first and second; because the remembered value is only created when
                        // the slot is empty, it keeps the states it was first built with.
                        remembered = new ResetLambda(state2, state, 4);
                        composer.c0(remembered);
                    }
                    H2.a_2 firstAction = (H2.a_2) remembered;
                    composer.q(false);
                    K.q_2.b(firstText, firstAction, null, null, null, false, null, null, null, composer, 54, 508);
                    V.a_2 secondText = AppBarSlots.secondMenuItemText;
                    composer.S(-2008429308);
                    Object remembered2 = composer.I();
                    if (remembered2 == empty) {
                        remembered2 = new ResetLambda(state2, state, 5);
                        composer.c0(remembered2);
                    }
                    H2.a_2 secondAction = (H2.a_2) remembered2;
                    composer.q(false);
                    K.q_2.b(secondText, secondAction, null, null, null, false, null, null, null, composer, 54, 508);
                }
                return unit;
            }
        }
    }
}
