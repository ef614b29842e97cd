package C;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in: the R8-merged lambda class; kind 3 is rememberLauncherForActivityResult's
 * DisposableEffect body: it registers the contract under the key in the activity's result
 * registry (results go to the current onResult) and gives back the unregistering.
 */
public final class y0_2 implements H2.c_2 {
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final N.d0_2 currentOnResult;
    private final int kind;

    public y0_2(c.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, N.d0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object m(Object scope) {
        ActivityResultCallback<Object> callback = result -> ((H2.c_2) currentOnResult.getValue()).m(result);
        holder.a = registry.register(key, contract, callback);
        return (H2.a_2) () -> {
            holder.a.unregister();
            return kotlin.Unit.INSTANCE;
        };
    }
}
