package com.millo.csvpad;

import compose.Screen;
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
        TestHost.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        print("start");
        for (String line : actions) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    tap(rest);
                    break;
                case "longtap":
                    screen().longTap(rest);
                    break;
                case "type":
                    type(rest);
                    break;
                case "pick":
                    TestHost.pick(controller.get(), Path.of(rest));
                    if (hasScreen()) {
                        screen().settle();
                    }
                    break;
                case "back":
                    if (hasScreen()) {
                        screen().back();
                    } else {
                        controller.get().getOnBackPressedDispatcher().onBackPressed();
                    }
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

    /** "tap <text>", or "tap <text> #n": the n-th thing on the screen that shows the text. */
    private void tap(String rest) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(rest);
        if (!nth.matches()) {
            screen().tap(rest);
            return;
        }
        compose.Node node = screen().findAll(nth.group(1)).get(Integer.parseInt(nth.group(2)) - 1);
        while (node.onClick == null) {
            node = node.parent;
        }
        if (!node.enabled) {
            throw new AssertionError("\"" + rest + "\" is disabled");
        }
        ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
        screen().settle();
    }

    /** "type <label or hint> <text>": the longest leading words that label a field, then the text. */
    private void type(String rest) {
        String[] words = rest.split(" ");
        for (int k = words.length - 1; k >= 1; k--) {
            String label = String.join(" ", List.of(words).subList(0, k));
            try {
                screen().field(label);
            } catch (AssertionError notThisOne) {
                continue;
            }
            screen().type(label, String.join(" ", List.of(words).subList(k, words.length)));
            return;
        }
        throw new IllegalArgumentException("no text field is labelled by the start of: " + rest);
    }

    private boolean hasScreen() {
        try {
            Screen.of(controller.get());
            return true;
        } catch (IllegalStateException none) {
            return false;
        }
    }

    private Screen screen() {
        return Screen.of(controller.get());
    }

    private void print(String action) {
        MainActivity activity = controller.get();
        System.out.println("=== " + action);
        if (activity.isFinishing()) {
            System.out.println("(the activity has finished)");
        } else if (hasScreen()) {
            System.out.print(screen().dump());
        } else {
            System.out.println("MainActivity is running (no content is set on it yet)");
        }
    }
}
