package com.millo.csvpad;

import android.os.Bundle;

/**
 * The launcher activity: it holds the screen's view model and sets the screen as its content.
 */
public final class MainActivity extends b.l_2 {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
