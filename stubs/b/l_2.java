package b;

import androidx.activity.ComponentActivity;

/** Stand-in: androidx.activity.ComponentActivity under its obfuscated name; o is its activityResultRegistry. */
public class l_2 extends ComponentActivity implements e.e_2 {
    public final j_2 o;

    public l_2() {
        this.o = new j_2(getActivityResultRegistry());
    }
}
