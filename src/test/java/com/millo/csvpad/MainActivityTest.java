/*
 * Checks that a freshly built MainActivity, after TestHost.install, shows both the new-table and
 * the open-file labels; the screen dump serves as the failure message.
 */
package com.millo.csvpad;

import static org.junit.Assert.assertTrue;

import compose.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheStartScreen() {
        TestHost.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        assertTrue(screen.dump(), screen.has(activity.getString(R.string.new_table)));
        assertTrue(screen.dump(), screen.has(activity.getString(R.string.open_file)));
    }
}
