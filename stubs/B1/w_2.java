package B1;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** Stand-in: androidx.appcompat TintTypedArray under its obfuscated name; c is the wrapped TypedArray. */
public final class w_2 {
    public final TypedArray c;

    public w_2(TypedArray wrapped) {
        this.c = wrapped;
    }

    /** getColorStateList(index). */
    public final ColorStateList o(int index) {
        return this.c.getColorStateList(index);
    }
}
