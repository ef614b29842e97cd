/*
 * Keeps a selected group id consistent with a list of FilterGroups. When q runs, an empty
 * selection is set to the first group's id. A selection that matches no group's id is also reset
 * to the first id. With an empty list, both cases leave the selection null. l makes a
 * continuation-bound copy through n and runs q once.
 */
package app.ui;

import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class SelectFirstIdEffect extends A2.j_2 implements H2.e_2 {
    public final List<FilterGroup> ids;
    public final N.d0_2 selectedId;

    public SelectFirstIdEffect(List<FilterGroup> ids, N.d0_2 selectedId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ids = ids;
        this.selectedId = selectedId;
    }

    @Override
    public final Object l(Object o, Object o2) {
        SelectFirstIdEffect effect = (SelectFirstIdEffect) n((CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        return new SelectFirstIdEffect(this.ids, this.selectedId, continuation);
    }

    @Override
    public final Object q(Object o) {
        N.d0_2 selectedId = this.selectedId;
        // Step one: with no selection, take the first group's id; for groups with ids 5 and 9 the
        // selection becomes 5.
        if (((Long) selectedId.getValue()) == null) {
            FilterGroup first = CollectionsKt.firstOrNull(this.ids);
            selectedId.setValue(first != null ? first.id : null);
        }

        // Step two re-reads the value, so it also checks a selection just set above. If the list
        // holds ids 5 and 9 and the selection is 12, no group matches and the selection falls back
        // to 5.
        Number id = (Number) selectedId.getValue();
        if (id != null) {
            Iterable iterable = this.ids;
            boolean matches = false;
            // An empty Collection skips the loop and leaves matches false. The selection is then
            // reset to firstOrNull of the empty list, which is null.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    FilterGroup group = (FilterGroup) iterator.next();
                    long mainId = group.id;
                    Number idVal = (Number) selectedId.getValue();
                    if (idVal != null && mainId == idVal.longValue()) {
                        matches = true;
                        break;
                    }
                }
            }

            if (!matches) {
                FilterGroup first2 = CollectionsKt.firstOrNull(this.ids);
                selectedId.setValue(first2 != null ? first2.id : null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
