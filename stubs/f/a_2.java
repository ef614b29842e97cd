package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in: the R8-merged ActivityResultContracts under their obfuscated name: kind 1 is
 * OpenDocument (input: the MIME types), kind 0 CreateDocument (input: the file name). Each call
 * goes to the real contract.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends P2.i {
    public final int h;
    private final ActivityResultContract real;

    public a_2(int kind) {
        this.h = kind;
        this.real = kind == 1 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.CreateDocument("text/csv");
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.real.getSynchronousResult(context, input);
    }
}
