package com.millo.csvpad;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (see README): launches MainActivity under Robolectric, applies the actions
 * file named by -Dactions one line at a time and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String file = System.getProperty("actions", "");
        List<String> actions = file.isEmpty() || file.startsWith("$") ? List.of() : Files.readAllLines(Path.of(file));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        print("start");
        for (String line : actions) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] words = line.split(" ", 2);
            switch (words[0]) {
                case "back":
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "restart":
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                default:
                    throw new IllegalArgumentException("unknown action: " + line);
            }
            print(line);
        }
    }

    private void print(String action) {
        MainActivity activity = controller.get();
        System.out.println("=== " + action);
        System.out.println(activity.isFinishing() ? "(the activity has finished)" : "MainActivity is running");
    }
}
