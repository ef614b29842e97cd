package n1;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

/** Stand-in: androidx.core FontsContractCompat.FontInfo under its obfuscated name. */
public class f_2 extends FontsContractCompat.FontInfo {
    public f_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
