package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name. It
 * launches through its holder's registered launcher; Z is launch.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 extends ActivityResultLauncher<Object> {
    public final a_2 h;

    public h_2(a_2 holder) {
        this.h = holder;
    }

    public final void Z(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        this.h.b(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        // Reads the holder's launcher, failing when none is set; the library returns the latest
        // remembered contract.
        return this.h.a.getContract();
    }
}
