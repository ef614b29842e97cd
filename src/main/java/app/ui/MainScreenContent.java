/*
 * Builds the main screen content for a MainActivity. Any nonzero kind calls Theme.apply with a
 * kind-0 instance of this class wrapped by V.f_2.b, so that instance runs inside the theme call;
 * kind 0 shows ComposeHelpers.CsvScreen for the activity's CsvViewModel.
 */
package app.ui;

import com.millo.csvpad.MainActivity;

import app.theme.Theme;
import ui.table.ComposeHelpers;

public final class MainScreenContent implements H2.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // When the low two bits of the second argument equal 2 and composer.y() returns
                // true, only composer.N() runs and no content is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    int stable = MainActivity.$stable;
                    CsvViewModel csvViewModel = (CsvViewModel) mainActivity.viewModel$delegate.getValue();
                    composer.S(951252530);
                    boolean changed = composer.i(mainActivity);
                    Object remembered = composer.I();
                    // A new MenuActionLambda(2, activity) is made only when composer.i(activity)
                    // is true or composer.I() returned N.m_2.a, and composer.c0 stores it;
                    // otherwise the object returned by composer.I() is reused.
                    if (changed || remembered == N.m_2.a) {
                        remembered = new MenuActionLambda(2, mainActivity);
                        composer.c0(remembered);
                    }
                    H2.a_2 onAction = (H2.a_2) remembered;
                    composer.q(false);
                    ComposeHelpers.CsvScreen(csvViewModel, onAction, composer, 0);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Theme.apply(false, V.f_2.b(-1466990211, new MainScreenContent(mainActivity, 0), composer), composer, 48);
                }
                return unit;
        }
    }
}
