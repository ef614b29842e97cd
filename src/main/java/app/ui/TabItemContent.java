/*
 * Item content for a list of RecentFile entries. h takes the item scope, the item index, the
 * composer and the changed flags, and looks up tabs at that index. It then emits a K.Y0_2.f
 * element whose click handler is a remembered UriCallbackAction over onSelect and that entry. The
 * element's content is a ComposableContent of mode 2 for the same entry.
 */
package app.ui;

import java.util.List;

import app.model.RecentFile;

public final class TabItemContent extends kotlin.jvm.internal.Lambda<Object> implements H2.g_2 {
    public final List tabs;
    public final H2.c_2 onSelect;

    public TabItemContent(List tabs, H2.c_2 onSelect) {
        super(4);
        this.tabs = tabs;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3, Object o4) {
        x.c_2 itemScope = (x.c_2) o1;
        int intValue = ((Number) o2).intValue();
        N.q_2 composer = (N.q_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When the bits under mask 6 are clear, the scope's status is computed: 4 if composer.g
        // reports a change, else 2. The index gets the same treatment under mask 48, giving 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content is left out only when the combined flags under mask 147 equal exactly 146.
        // For example, changed 0 with no reported change gives 2 | 16 = 18, and 18 & 147 = 18, so
        // content is emitted; bit 128 has to come in through changed for the test to pass.
        if ((((changed & 48) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // get throws an IndexOutOfBoundsException when the index falls outside tabs.
            RecentFile tab = (RecentFile) this.tabs.get(intValue);
            composer.S(-993117872);
            composer.S(-586225606);
            H2.c_2 onSelect = this.onSelect;
            boolean changed2 = composer.g(onSelect) | composer.g(tab);
            Object rememberedValue = composer.I();
            // The handler is rebuilt when onSelect or the entry differs from the one remembered,
            // or when nothing is stored yet, so a changed entry at this index is not handed a
            // stale callback.
            if (changed2 || rememberedValue == N.m_2.a) {
                rememberedValue = new UriCallbackAction(onSelect, 3, tab);
                composer.c0(rememberedValue);
            }
            H2.a_2 action = (H2.a_2) rememberedValue;
            composer.q(false);
            long color = ((K.l0) composer.l(K.n0_2.a)).I;
            K.Y0_2.f(action, androidx.compose.foundation.layout.c_2.a, false, B.e_2.a(16), K.Y0_2.r(color, composer), null, null, V.f_2.b(1500946752, new ComposableContent(2, tab), composer), composer, 12582960);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
