/*
 * Fills a lazy column with one entry per element of items. m receives the list scope and builds
 * key and contentType objects from items; the key object wraps an IdentityIntOperator. The row
 * rendering goes into a SelectableItemList that carries all the captured callbacks and state
 * holders. Finally m registers items.size() entries through the scope's a.a call. The row content
 * itself comes from SelectableItemList, so this class only sets how many entries exist and how
 * they are keyed.
 */
package app.ui;

import app.data.CsvConfig;
import java.util.List;

public final class LazyListContent implements H2.c_2 {
    public final List items;
    public final CsvConfig sortState;
    public final H2.c_2 headerContent;
    public final H2.c_2 itemContent;
    public final H2.c_2 footerContent;
    public final H2.c_2 emptyContent;
    public final H2.f_2 onItemClick;
    public final H2.f_2 onLongClick;
    public final N.d0_2 selectedItem;
    public final N.d0_2 filterValue;
    public final N.d0_2 searchValue;
    public final boolean isEditing;
    public final int columnCount;
    public final H2.e_2 mode;
    public final s.w0_2 listState;

    public LazyListContent(
            List items, CsvConfig sortState, H2.c_2 headerContent,
            H2.c_2 itemContent, H2.c_2 footerContent, H2.c_2 emptyContent,
            H2.f_2 onItemClick, boolean isEditing, int columnCount,
            H2.e_2 mode, H2.f_2 onLongClick,
            s.w0_2 listState, N.d0_2 selectedItem,
            N.d0_2 filterValue, N.d0_2 searchValue) {
        this.items = items; this.sortState = sortState; this.headerContent = headerContent;
        this.itemContent = itemContent; this.footerContent = footerContent; this.emptyContent = emptyContent;
        this.onItemClick = onItemClick; this.isEditing = isEditing; this.columnCount = columnCount;
        this.mode = mode; this.onLongClick = onLongClick; this.listState = listState;
        this.selectedItem = selectedItem; this.filterValue = filterValue; this.searchValue = searchValue;
    }

    @Override
    public final Object m(Object o) {
        x.g_2 $this$LazyColumn = (x.g_2) o;

        C.U_2 key = new C.U_2(new IdentityIntOperator(), 21, items);
        G.K_2 contentType = new G.K_2(4, items);
        SelectableItemList content = new SelectableItemList(
                items, sortState, headerContent, itemContent, footerContent, emptyContent,
                onItemClick, isEditing, columnCount, mode, onLongClick, listState, 
                selectedItem, filterValue, searchValue);
        // The count is read from items at this moment. key, contentType and content were all built
        // from the same items reference, so the count and the indices they are given refer to the
        // same list.
        int itemCount = items.size();

        // The SelectableItemList is wrapped in V.a_2 with a fixed int and true. It is then
        // combined with key and contentType into the x.f_2 that the scope receives.
        V.a_2 header = new V.a_2(-1091073711, true, content);
        x.f_2 item = new x.f_2(key, contentType, header);
        $this$LazyColumn.a.a(itemCount, item);
        return kotlin.Unit.INSTANCE;
    }
}
