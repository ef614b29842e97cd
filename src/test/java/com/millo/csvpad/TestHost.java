/*
 * Couples the app to Robolectric. install points compose.Screen's idler at idle, registers the
 * Files provider under AUTHORITY and clears the static view model factory. A file is passed as a
 * content URI whose path is the file's absolute path: uriOf builds it and Files reads it back with
 * uri.getPath(). view and pick hand such URIs to the activity with read and write grants, and pick
 * also adds a persistable grant and answers the last activity-for-result request. idle alternates
 * running the main looper and sleeping until both the looper and the coroutine workers have stayed
 * quiet for several rounds.
 */
package com.millo.csvpad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import androidx.lifecycle.ViewModelProvider;
import compose.Screen;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Path;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Robolectric side of the screen: it runs the main looper's queued work for compose.Screen
 * (and waits for background work on the coroutine workers, which posts back to it), and answers an open or create document
 * picker with a file, through the activity's result registry and a content URI the app can read
 * and write.
 */
public final class TestHost {
    /**
     * Used both to register the provider and to build every URI, so the two always match.
     */
    public static final String AUTHORITY = "com.millo.csvpad.test.files";

    private TestHost() {
    }

    /**
     * Lets compose.Screen run the main looper, and serves files under content://AUTHORITY. It also
     * drops androidx's static AndroidViewModelFactory, which keeps the Application it was first
     * made with: Robolectric makes a new Application for each test, and view models of a later test
     * would otherwise read and write the first test's preferences (saved views, recent files).
     */
    public static void install() {
        Screen.idler = TestHost::idle;
        Robolectric.setupContentProvider(Files.class, AUTHORITY);
        try {
            // Found by its field name through reflection. If the field is missing, install fails
            // with IllegalStateException.
            java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until it has stayed empty for a while (background work posts back to it). */
    public static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        // A quiet round needs an idle looper and no busy worker, and a busy round resets the count
        // to 0. Example: if work ends at round 2, quiet reaches 5 at round 6. At most 1000 rounds
        // of about 10 ms each, then it returns without failing.
        for (int round = 0; round < 1000 && quiet < 5; round++) {
            looper.idle();
            try {
                // The sleep gives worker threads time to finish and post their results back to the
                // main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
            quiet = looper.isIdle() && !workersBusy() ? quiet + 1 : 0;
        }
    }

    /** Whether a coroutine worker thread is running (reading or writing a file for the app). */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // A worker counts as busy only while RUNNABLE, so a worker that is blocked or waiting
            // counts as quiet.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The content URI the app is given for a file. */
    public static Uri uriOf(Path path) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY)
                .path(path.toAbsolutePath().toString()).build();
    }

    /** The intent another app starts MainActivity with to view the file, granting read and write. */
    public static Intent view(Path path) {
        return new Intent(Intent.ACTION_VIEW, uriOf(path))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    /** Answers the document picker the activity opened last with the file. */
    public static void pick(Activity activity, Path path) {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the request, so a second pick without a new picker throws.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no document picker is open");
        }
        Intent result = new Intent().setData(uriOf(path)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        // The result is delivered for the request's own intent, which lets the activity match it
        // to the launcher that started it.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /**
     * Serves files by absolute path: open for reading or writing, and their display name and size.
     * Like many document providers, it truncates a file opened with "wt", not with "w" alone.
     */
    public static final class Files extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Only the exact mode "w" is special-cased, opening write-only with create and no
            // truncation. Every other mode string goes through parseMode.
            return ParcelFileDescriptor.open(new File(uri.getPath()), mode.equals("w")
                    ? ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE : ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                String sortOrder) {
            File file = new File(uri.getPath());
            // A null projection gives the name and the size. A projected column other than those
            // two stays null, and a missing file reports size 0.
            String[] columns = projection != null ? projection
                    : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                    row[i] = file.getName();
                } else if (OpenableColumns.SIZE.equals(columns[i])) {
                    row[i] = file.length();
                }
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The type comes from the extension alone, and the file is never read to decide it.
            return uri.getPath().endsWith(".csv") ? "text/csv" : "text/plain";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Any attempt to change rows fails, because the provider only serves files to open.
            throw new UnsupportedOperationException("files are only opened");
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("files are only opened");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("files are only opened");
        }
    }
}
