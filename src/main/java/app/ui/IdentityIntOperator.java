/*
 * Both arguments are cast to Integer, so a value of any other type in either position throws
 * ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

// Returns the second argument unchanged.
public final class IdentityIntOperator implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        Integer i2 = (Integer) obj2;
        i2.intValue();
        return i2;
    }
}
