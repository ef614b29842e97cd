/*
 * Callback that hands a ViewPreset's id to a stored callback when invoked. Both kind branches make
 * the same call, so kind does not change the result.
 */
package app.ui;

public final class LongAction implements H2.a_2 {
    public final int kind;
    public final H2.c_2 callback;
    public final ViewPreset preset;

    public LongAction(H2.c_2 callback, ViewPreset preset, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.preset = preset;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Long id = this.preset.id;
                this.callback.m(id);
                return kotlin.Unit.INSTANCE;
            default:
                Long id2 = this.preset.id;
                this.callback.m(id2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
