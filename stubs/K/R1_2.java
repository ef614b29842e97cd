package K;

/**
 * Stand-in: OutlinedTextFieldKt; a = OutlinedTextField(value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors): a "TextField" node holding the value and
 * the change handler, with the label, placeholder and the rest composed inside it.
 */
public final class R1_2 {
    private R1_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Z.q_2 modifier, boolean enabled, boolean readOnly,
            G0.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            C.l0 keyboardOptions, C.k0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, L2_2 colors, N.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // textStyle, colors, shape, visual transformation, keyboard options, line limits and
        // isError are ignored, and nothing is laid out or drawn as in Material3.
        compose.Node node = composer.emit(-11, "TextField");
        compose.Element.apply(node, modifier);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        boolean editable = (defaults & 16) != 0 || !readOnly;
        node.onValueChange = editable ? onValueChange : null;
        node.onImeAction = keyboardActions == null ? null : keyboardActions.a;
        compose.Content.call(label, composer, 0);
        compose.Content.call(placeholder, composer, 0);
        compose.Content.call(leadingIcon, composer, 0);
        compose.Content.call(prefix, composer, 0);
        compose.Content.call(suffix, composer, 0);
        compose.Content.call(trailingIcon, composer, 0);
        compose.Content.call(supportingText, composer, 0);
        composer.endEmit();
    }
}
