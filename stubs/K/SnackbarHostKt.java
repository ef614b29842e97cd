package K;

/** Stand-in: material3 SnackbarHost(hostState, modifier): a "Snackbar" node with the host state's current message, while there is one. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(w2_2 hostState, Z.q_2 modifier, N.q_2 composer, int changed) {
        String message = hostState.message.getValue();
        composer.S(-14);
        if (message != null) {
            // Only the message text is kept, with no action button, dismissal or animation as in
            // Material3's SnackbarHost.
            compose.Node node = composer.emit(-15, "Snackbar");
            compose.Element.apply(node, modifier);
            node.text = message;
            composer.endEmit();
        }
        composer.q(false);
    }
}
