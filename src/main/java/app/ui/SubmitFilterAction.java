/*
 * Adds a filter condition to a group when triggered. c picks the target group id, then hands the
 * id, the selected column index, the selected operator and the entered text to filter.h. Finally
 * it clears the text holder.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SubmitFilterAction implements H2.a_2 {
    public final List<FilterGroup> items;
    public final H2.c_2 onSubmit;
    public final H2.g_2 filter;
    public final N.i0_2 sort;
    public final N.d0_2 groupId;
    public final N.d0_2 op;
    public final N.d0_2 text;

    public SubmitFilterAction(List<FilterGroup> items, H2.c_2 onSubmit, H2.g_2 filter, N.d0_2 groupId, N.i0_2 sort, N.d0_2 op, N.d0_2 text) {
        this.items = items; this.onSubmit = onSubmit; this.filter = filter;
        this.groupId = groupId; this.sort = sort; this.op = op; this.text = text;
    }

    @Override
    public final Object c() {
        N.d0_2 idState = this.groupId;
        Number idVal = (Long) idState.getValue();
        long id = 0L;
        // Group choice order: the id in groupId if it is set. Otherwise the first group's id,
        // without storing it in groupId. If there are no groups, onSubmit is called with
        // LogicalOperator.AND, and the number it returns is both stored and used.
        if (idVal == null) {
            FilterGroup firstFilter = CollectionsKt.firstOrNull(items);
            idVal = firstFilter != null ? firstFilter.id : null;
            if (idVal == null) {
                Number created = (Number) onSubmit.m(LogicalOperator.AND);
                idState.setValue(Long.valueOf(created.longValue()));
                id = created.longValue();
            } else {
                id = idVal.longValue();
            }
        } else {
            id = idVal.longValue();
        }

        Integer colIndex = sort.g();
        FilterOperator selOp = (FilterOperator) op.getValue();
        N.d0_2 filterText = text;

        filter.h(id, colIndex, selOp, (String) filterText.getValue());
        // Clearing happens only after filter.h has read the text, so the condition receives the
        // typed value.
        filterText.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
