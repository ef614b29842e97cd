/*
 * Reads a script of actions, one per line, and plays each one against a Robolectric MainActivity
 * through compose.Screen. It prints the app's state once at the start and again after each action.
 * Every helper reads the current activity through the controller field, and "restart" and "view"
 * replace that activity after destroying the old one. print first drains every activity the app
 * has started, then reports a finished activity, a screen dump, or an activity that has no content
 * yet. hasScreen lets "pick" and "back" work before any content is set.
 */
package com.millo.csvpad;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
    /**
     * Replaced by "restart" and "view", so helpers call controller.get() each time instead of
     * keeping an activity across actions.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String file = System.getProperty("actions", "");
        // An empty property, or one starting with "$", gives no actions, so the run only prints
        // the start screen.
        List<String> actions = file.isEmpty() || file.startsWith("$") ? List.of() : Files.readAllLines(Path.of(file));
        // Runs before the activity is built, so the screen idler and the file provider are already
        // in place during setup().
        TestHost.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        print("start");
        for (String line : actions) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // Splits at the first space only: "tap Save as" gives the action "tap" and the rest
            // "Save as", and a lone word gets an empty rest.
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    screen().tap(rest);
                    break;
                case "long":
                    screen().longTap(rest);
                    break;
                case "type":
                    type(rest);
                    break;
                case "enter":
                    screen().enter(rest);
                    break;
                case "drag": {
                    // drag <text> <dx> <dy>: the last two words are the distances in pixels
                    String[] parts = rest.split(" ");
                    int n = parts.length;
                    // Example: "drag name 400 0" gives parts [name, 400, 0] and n = 3, so what is
                    // "name", dx is 400 and dy is 0. With fewer than two words, subList or parsing
                    // fails.
                    String what = String.join(" ", List.of(parts).subList(0, n - 2));
                    screen().drag(what, Float.parseFloat(parts[n - 2]), Float.parseFloat(parts[n - 1]));
                    break;
                }
                case "pick":
                    // Settles only when content exists, because Screen.of throws while the
                    // activity has none.
                    TestHost.pick(controller.get(), Path.of(rest));
                    if (hasScreen()) {
                        screen().settle();
                    }
                    break;
                case "back":
                    if (hasScreen()) {
                        screen().back();
                    } else {
                        // With no content there is no screen to send back through, so the
                        // activity's own dispatcher takes it.
                        controller.get().getOnBackPressedDispatcher().onBackPressed();
                    }
                    break;
                case "restart":
                    // The old activity goes through pause, stop and destroy before its replacement
                    // is set up, as when the app is closed and opened again.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                case "view":
                    // a new activity started by another app with the file to view and its grants
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class, TestHost.view(Path.of(rest))).setup();
                    break;
                default:
                    throw new IllegalArgumentException("unknown action: " + line);
            }
            // The trimmed line is the heading; blank and "#" lines were skipped above and print
            // nothing.
            print(line);
        }
    }

    /** "tap <text>", or "tap <text> #n": the n-th thing on the screen that shows the text. */
    /** "type <label or hint> <text>": the longest leading words that label a field, then the text. */
    private void type(String rest) {
        // Tries the longest label first. Example: for "First name Ana Maria", k = 3 tries "First
        // name Ana" and fails, then k = 2 finds "First name" and types "Ana Maria". k stops at 1,
        // so at least one word is always left as the text.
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

    /** An intent's action, type, text and title, and the intent a chooser offers. */
    private static String describe(Intent intent) {
        // String.valueOf turns a null action into "null" instead of throwing.
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            sb.append(" type=").append(intent.getType());
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            sb.append(" text=\"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        }
        if (intent.getCharSequenceExtra(Intent.EXTRA_TITLE) != null) {
            sb.append(" title=\"").append(intent.getCharSequenceExtra(Intent.EXTRA_TITLE)).append('"');
        }
        // Recurses into the wrapped intent, so a chooser's line also shows the send intent it
        // offers, with that intent's text.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            sb.append(" offering [").append(describe(inner)).append(']');
        }
        return sb.toString();
    }

    private boolean hasScreen() {
        try {
            // Only the IllegalStateException from Screen.of counts as "no content"; any other
            // failure propagates.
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
        // getNextStartedActivity removes each intent it returns, so every started activity is
        // printed once, under the action that started it.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("(started an activity: " + describe(started) + ")");
        }
        // Checked first, so a finishing activity is reported rather than dumped.
        if (activity.isFinishing()) {
            System.out.println("(the activity has finished)");
        } else if (hasScreen()) {
            System.out.print(screen().dump());
        } else {
            System.out.println("MainActivity is running (no content is set on it yet)");
        }
    }
}
