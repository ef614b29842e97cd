/*
 * The content set in onCreate and the load launched there both reach the one view model that
 * viewModel$delegate yields. onCreate sets the content before it looks at the intent, so a launch
 * without data still shows the screen.
 */
package com.millo.csvpad;

import android.net.Uri;
import androidx.activity.ComponentActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.os.Bundle;

import app.ui.CsvViewModel;
import app.ui.MainScreenContent;
import app.ui.UriLoadEffect;

/**
 * The launcher activity: it holds the screen's view model and sets the screen as its content. On its
 * first creation it opens the document an intent hands over, with the intent's grant flags.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /** The CsvViewModel of this activity's ViewModelProvider, made on first use (by viewModels()). */
    public final kotlin.Lazy viewModel$delegate = new androidx.lifecycle.ViewModelLazy(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CsvViewModel.class),
            this::getViewModelStore,
            this::getDefaultViewModelProviderFactory,
            this::getDefaultViewModelCreationExtras);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compose.Screen.setContent(this, new MainScreenContent(this, 1));
        Uri uri = getIntent().getData();
        // A non-null bundle means the activity is being recreated from saved state, and then the
        // intent's document is not loaded again.
        if (bundle == null && uri != null) {
            CsvViewModel viewModel = (CsvViewModel) viewModel$delegate.getValue();
            // launch returns at once, so onCreate finishes while the document is still loading in
            // viewModel.scope.
            BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UriLoadEffect(viewModel, uri, getIntent().getFlags(), null));
        }
    }
}
