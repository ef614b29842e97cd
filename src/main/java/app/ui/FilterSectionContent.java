/*
 * Holds the arguments for one of two composable calls and replays them each time it runs; the
 * constructor used fixes kind. The EditTarget constructor sets kind 0 and replays CellEditDialog,
 * while the List constructor sets kind 1 and replays ButtonGrid.
 */
package app.ui;

import app.table.ui.TableUiUtils;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.table.ComposeHelpers;

// Kind 0 re-invokes the cell edit dialog; kind 1 re-invokes the column content.
public final class FilterSectionContent implements Function2 {
    public final int kind;

    public final Object subject;
    public final Function0 onDismiss;
    public final Function onConfirm;

    public final Function1 onSelect;

    public final int changedFlags;

    /**
     * This constructor stores its third argument in onConfirm and its fourth in onSelect. invoke
     * passes onDismiss, onConfirm and onSelect in that order, so ButtonGrid receives them in
     * constructor order.
     */
    public FilterSectionContent(List obj, Function0 action, Function0 listener, Function1 consumer1, int n) {
        this.kind = 1;

        this.subject = obj;
        this.onDismiss = action;
        this.onConfirm = listener;
        this.onSelect = consumer1;

        this.changedFlags = n;
    }

    /**
     * This constructor stores its third argument in onSelect and its fourth in onConfirm, the
     * reverse of the other constructor. invoke passes onSelect before onConfirm, so CellEditDialog
     * also receives them in constructor order.
     */
    public FilterSectionContent(EditTarget obj, Function0 onDismiss, Function1 token, Function1 consumer1, int n) {
        this.kind = 0;

        this.subject = obj;
        this.onDismiss = onDismiss;
        this.onSelect = token;
        this.onConfirm = consumer1;

        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) o;
                ((Integer) o2).getClass();
                // changedFlags is ORed with 1 before N.d_2.V, so V always receives an odd number;
                // stored flags of 6 reach it as 7.
                int changed = N.d_2.V(this.changedFlags | 1);

                TableUiUtils.CellEditDialog(
                        (EditTarget) subject,
                        (H2.a_2) onDismiss,
                        (H2.c_2) onSelect,
                        (H2.c_2) onConfirm,
                        composer,
                        changed
                );

                return Unit.INSTANCE;
            }
            default: {
                N.q_2 $composer = (N.q_2) o;
                ((Integer) o2).intValue();

                ComposeHelpers.ButtonGrid(
                        (List) subject,
                        (H2.a_2) onDismiss,
                        (H2.a_2) onConfirm,
                        (H2.c_2) onSelect,
                        $composer,
                        N.d_2.V(changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
