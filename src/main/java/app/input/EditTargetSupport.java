/*
 * Passes composer, isNode and key straight to C.Z_2.e and returns its result; the only work done
 * here is casting composer to N.q_2.
 */
package app.input;

/**
 * The composer outline under the name the header row (TabRowContent) calls it by, for its alias
 * composer: end the current group, start a replace group under key and read its first slot.
 */
public final class EditTargetSupport {
    private EditTargetSupport() {
    }

    public static Object endAndStartGroup(runtime.Composer composer, boolean isNode, int key) {
        return C.Z_2.e((N.q_2) composer, isNode, key);
    }
}
