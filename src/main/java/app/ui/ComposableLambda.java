/*
 * Renders small pieces of composable UI, each a text label or an icon, through one two-argument
 * function class whose integer id selects the piece. Every public static field holds one shared
 * instance, and invoke switches on its id to either skip the group or emit that piece. Text comes
 * from string resources looked up through the composer, except two literal sort labels. Four
 * vector icons are built from path data on first render and kept in static fields of
 * icons.CachedIcons for later calls. One id also opens and closes its own layout node around an
 * icon.
 */
package app.ui;

import material.TextKt;
import com.millo.csvpad.R;
import material.Typography;
import material.TypographyKt;

/** Shared composable bodies; the id picks which one an instance renders. */
public final class ComposableLambda implements functions.ComposableFunction2 {
    /**
     * Id 4: the cached add-circle-outline vector, with a null content description.
     */
    public static final ComposableLambda AddCircleOutlineIcon;
    /**
     * Id 5: renders the R.string.new_table text.
     */
    public static final ComposableLambda ConfirmLabel;
    /**
     * Id 22: renders the toggle icon with no modifier, the same output as ids 12, 15 and 21. It
     * draws an icon rather than leaving empty space.
     */
    public static final ComposableLambda ContentSpacer;
    /**
     * Id 24: renders the action icon with R.string.exit as its content description, not a text
     * label.
     */
    public static final ComposableLambda ExitLabel;
    /**
     * Id 6: the cached file-open vector, described by R.string.open_file.
     */
    public static final ComposableLambda FileOpenIcon;
    /**
     * Id 0: R.string.app_heading text in the accent colour read from the content-colour local.
     */
    public static final ComposableLambda HeaderText;
    /**
     * Id 17: Symbols.extraIcon with the result of c_2.g with 16 as its third argument.
     */
    public static final ComposableLambda LeadingSlot;
    /**
     * Id 25, reached only through the default branch: R.string.list text.
     */
    public static final ComposableLambda ListLabel;
    /**
     * Id 8: R.string.menu text.
     */
    public static final ComposableLambda MenuLabel;
    /**
     * Id 23: R.string.message text.
     */
    public static final ComposableLambda MessageText;
    /**
     * Id 15: the toggle icon with no modifier.
     */
    public static final ComposableLambda ProfileIconSlot;
    /**
     * Id 16: detailIcon with the result of c_2.g with 16 as its third argument.
     */
    public static final ComposableLambda ReplaceIconSlot;
    /**
     * Id 14: the cached save-as vector, described by R.string.save_as.
     */
    public static final ComposableLambda SaveAsIcon;
    /**
     * Id 3: the only case that emits its own layout node. It is a top-start box holding the
     * default icon in the muted colour.
     */
    public static final ComposableLambda ScaffoldBody;
    /**
     * Id 7: R.string.views text, not an icon.
     */
    public static final ComposableLambda SearchIconLabel;
    /**
     * Id 18: literal ascending text, not a string resource.
     */
    public static final ComposableLambda SortAscendingLabel;
    /**
     * Id 19: literal descending text, also outside the string resources.
     */
    public static final ComposableLambda SortDescendingLabel;
    /**
     * Id 1: R.string.start_title in the caption style and muted colour.
     */
    public static final ComposableLambda TitleLabel;
    /**
     * Id 12: the toggle icon with no modifier.
     */
    public static final ComposableLambda ToolbarButtonSlot;
    /**
     * Id 13: R.string.delete text, not an icon.
     */
    public static final ComposableLambda ToolbarIconSlot;
    /**
     * Id 11: the toggle icon with the result of c_2.g with 14, the same output as TopBarSpacer.
     */
    public static final ComposableLambda ToolbarSpacer;
    /**
     * Id 21: the toggle icon with no modifier.
     */
    public static final ComposableLambda ToolbarTrailingSlot;
    /**
     * Id 10: the toggle icon with the result of c_2.g with 14 as its third argument.
     */
    public static final ComposableLambda TopBarSpacer;
    /**
     * Id 20: the cached undo vector, described by R.string.undo.
     */
    public static final ComposableLambda UndoIcon;
    /**
     * Id 9: the action icon with the result of c_2.g with 16 and no content description.
     */
    public static final ComposableLambda ActionSpacer = new ComposableLambda(9);
    /**
     * Id 2: R.string.cancel text.
     */
    public static final ComposableLambda CaptionText = new ComposableLambda(2);

    static {
        // Instances are made once during class initialisation and then shared. The 26 fields take
        // ids 0 to 25, one each. Ids 2 and 9 are set by the field initialisers above, which run
        // before this block because Java runs static initialisers in source order.
        ComposableLambda composableLambda = new ComposableLambda(10);
        TopBarSpacer = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(11);
        ToolbarSpacer = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(12);
        ToolbarButtonSlot = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(13);
        ToolbarIconSlot = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(14);
        SaveAsIcon = composableLambda5;
        ComposableLambda composableLambda6 = new ComposableLambda(15);
        ProfileIconSlot = composableLambda6;
        ComposableLambda composableLambda7 = new ComposableLambda(16);
        ReplaceIconSlot = composableLambda7;
        ComposableLambda composableLambda8 = new ComposableLambda(17);
        LeadingSlot = composableLambda8;
        ComposableLambda composableLambda9 = new ComposableLambda(18);
        SortAscendingLabel = composableLambda9;
        ComposableLambda composableLambda10 = new ComposableLambda(19);
        SortDescendingLabel = composableLambda10;
        ComposableLambda composableLambda11 = new ComposableLambda(20);
        UndoIcon = composableLambda11;
        ComposableLambda composableLambda12 = new ComposableLambda(21);
        ToolbarTrailingSlot = composableLambda12;
        ComposableLambda composableLambda13 = new ComposableLambda(22);
        ContentSpacer = composableLambda13;
        ComposableLambda composableLambda14 = new ComposableLambda(23);
        MessageText = composableLambda14;
        ComposableLambda composableLambda15 = new ComposableLambda(24);
        ExitLabel = composableLambda15;
        ComposableLambda composableLambda16 = new ComposableLambda(25);
        ListLabel = composableLambda16;
        ComposableLambda composableLambda17 = new ComposableLambda(0);
        HeaderText = composableLambda17;
        ComposableLambda composableLambda18 = new ComposableLambda(1);
        TitleLabel = composableLambda18;
        ComposableLambda composableLambda19 = new ComposableLambda(3);
        ScaffoldBody = composableLambda19;
        ComposableLambda composableLambda20 = new ComposableLambda(4);
        AddCircleOutlineIcon = composableLambda20;
        ComposableLambda composableLambda21 = new ComposableLambda(5);
        ConfirmLabel = composableLambda21;
        ComposableLambda composableLambda22 = new ComposableLambda(6);
        FileOpenIcon = composableLambda22;
        ComposableLambda composableLambda23 = new ComposableLambda(7);
        SearchIconLabel = composableLambda23;
        ComposableLambda composableLambda24 = new ComposableLambda(8);
        MenuLabel = composableLambda24;
    }

    /**
     * Set at construction and never changed; invoke reads it to pick a branch. Any value outside 0
     * to 24, such as 25 or a negative number, lands in the default branch and renders the list
     * text.
     */
    public final int id;

    /**
     * Public, so callers may create extra instances with any id; nothing checks the value.
     */
    public ComposableLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The same skip test opens every branch. The body is skipped via skipToGroupEnd
                // only when the flags masked with 3 equal 2 and the composer reports skipping. For
                // example, flags 6 give 6 & 3 = 2, so the branch skips while the composer is
                // skipping. Flags 7 give 3, so the branch always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour comes from consuming LocalContentColor.local and casting the
                    // result to material.ColorScheme, so that local must hold a ColorScheme or the
                    // cast fails. Its accent field colours the heading.
                    TextKt.text(resources.ResourcesKt.stringResource(R.string.app_heading, composer), null, ((material.ColorScheme) composer.consume(material.LocalContentColor.local)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource = resources.ResourcesKt.stringResource(R.string.start_title, composer2);
                    // Reads the caption style from the typography local and passes it as the text
                    // style argument.
                    text.TextStyle captionStyle = ((Typography) composer2.consume(TypographyKt.localTypography)).captionStyle;
                    // Uses the muted colour of the same content-colour ColorScheme that the
                    // heading reads its accent from.
                    long j = ((material.ColorScheme) composer2.consume(material.LocalContentColor.local)).muted;
                    // Passes the result of a_2.h with 8 and 3 as the second argument.
                    TextKt.text(stringResource, androidx.compose.foundation.layout.a_2.h(ui.ModifierCompanion.INSTANCE, 8, 3), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 48, 0, 65528);
                }
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                // Written as the negation of the usual skip test, with the same result: the branch
                // renders unless the masked flags are 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextKt.text(resources.ResourcesKt.stringResource(R.string.cancel, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The measure policy, key hash, locals and modifier are read before the node
                    // is opened at startReusableNode. The setters below then write them into that
                    // node.
                    layout.MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.topStart, false);
                    int keyHash = composer4.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer4.currentLocals();
                    ui.Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer4, ui.ModifierCompanion.INSTANCE);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    // The composer's applier must be a runtime.Applier. Otherwise invalidApplier
                    // is called and the throw stops the branch before any node is started.
                    if (!(composer4.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    // This startReusableNode and the endNode(true) at the end must stay paired,
                    // with every setter and the child icon between them.
                    composer4.startReusableNode();
                    // On insertion a new node is built from the factory; on recomposition the
                    // existing node is reused via useNode.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    // Each updateNode call pushes one value into the open node through its setter:
                    // the measure policy, then the locals, then the modifier further down.
                    runtime.ComposerKt.updateNode(node.NodeSetters.setMeasurePolicy, composer4, measurePolicy);
                    runtime.ComposerKt.updateNode(node.NodeSetters.setLocals, composer4, locals);
                    node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged hash is not written
                    // again.
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        support.NodeHelpers.updateCompositeKeyHash(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerKt.updateNode(node.NodeSetters.setModifier, composer4, modifier);
                    // The node's single child is the default resource icon in the muted colour,
                    // with no content description, emitted while the node is still open.
                    material.IconKt.icon(resources.ResourcesKt.defaultIcon(), null, null, ((material.ColorScheme) composer4.consume(material.LocalContentColor.local)).muted, composer4, 48, 4);
                    composer4.endNode(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The path code below runs only while icons.CachedIcons.addCircleOutline is
                    // null. Once the field is set, every later render reuses the stored vector, so
                    // edits to the path data take effect only when the field is still empty.
                    vector.ImageVector addCircleOutline = icons.CachedIcons.addCircleOutline;
                    if (addCircleOutline == null) {
                        vector.ImageVectorBuilder addCircleBuilder = new vector.ImageVectorBuilder("Filled.AddCircleOutline");
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.ColorOps.black);
                        runtime.PathBuilder pathBuilder = new runtime.PathBuilder(1);
                        pathBuilder.moveTo(13.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(13.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // The collected path nodes are added with a solid black fill. The built
                        // vector is then stored back in the cache field for later renders.
                        vector.ImageVectorBuilder.addPath(addCircleBuilder, pathBuilder.nodes, fill);
                        addCircleOutline = addCircleBuilder.build();
                        icons.CachedIcons.addCircleOutline = addCircleOutline;
                    }
                    // The content description is null, so no label is supplied for this icon.
                    material.IconKt.icon(addCircleOutline, null, null, 0L, composer5, 48, 12);
                }
                break;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.text(resources.ResourcesKt.stringResource(R.string.new_table, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Uses the same build-once cache as the add-circle icon, stored in
                    // icons.CachedIcons.fileOpen.
                    vector.ImageVector fileOpen = icons.CachedIcons.fileOpen;
                    if (fileOpen == null) {
                        vector.ImageVectorBuilder fileOpenBuilder = new vector.ImageVectorBuilder("Filled.FileOpen");
                        graphics.SolidColor fill2 = new graphics.SolidColor(graphics.ColorOps.black);
                        runtime.PathBuilder pathBuilder2 = new runtime.PathBuilder(1);
                        pathBuilder2.moveTo(14.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder2.horizontalLineTo(15.0f);
                        pathBuilder2.verticalLineToRelative(-8.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.lineTo(14.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 9.0f);
                        pathBuilder2.verticalLineTo(3.5f);
                        pathBuilder2.lineTo(18.5f, 9.0f);
                        pathBuilder2.horizontalLineTo(13.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 21.66f);
                        pathBuilder2.verticalLineTo(16.0f);
                        pathBuilder2.horizontalLineToRelative(5.66f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.24f);
                        pathBuilder2.lineToRelative(2.95f, 2.95f);
                        pathBuilder2.lineToRelative(-1.41f, 1.41f);
                        pathBuilder2.lineTo(19.0f, 19.41f);
                        pathBuilder2.lineToRelative(0.0f, 2.24f);
                        pathBuilder2.horizontalLineTo(17.0f);
                        pathBuilder2.close();
                        vector.ImageVectorBuilder.addPath(fileOpenBuilder, pathBuilder2.nodes, fill2);
                        fileOpen = fileOpenBuilder.build();
                        icons.CachedIcons.fileOpen = fileOpen;
                    }
                    // The content description is looked up from R.string.open_file on each render,
                    // while the vector comes from the cache.
                    material.IconKt.icon(fileOpen, resources.ResourcesKt.stringResource(R.string.open_file, composer7), null, 0L, composer7, 0, 12);
                }
                break;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.text(resources.ResourcesKt.stringResource(R.string.views, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                break;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    TextKt.text(resources.ResourcesKt.stringResource(R.string.menu, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                runtime.Composer composer10 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // actionIcon is also used by id 24, which passes a content description instead
                    // and no third argument.
                    material.IconKt.icon(icons.CachedIcons.actionIcon(), null, androidx.compose.foundation.layout.c_2.g(ui.ModifierCompanion.INSTANCE, 16), 0L, composer10, 432, 8);
                }
                break;
            case 10:
                runtime.Composer composer11 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Identical to case 11; both pass the result of c_2.g with 14.
                    material.IconKt.icon(icons.CachedIcons.toggleIcon(), null, androidx.compose.foundation.layout.c_2.g(ui.ModifierCompanion.INSTANCE, 14), 0L, composer11, 432, 8);
                }
                break;
            case 11:
                runtime.Composer composer12 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    material.IconKt.icon(icons.CachedIcons.toggleIcon(), null, androidx.compose.foundation.layout.c_2.g(ui.ModifierCompanion.INSTANCE, 14), 0L, composer12, 432, 8);
                }
                break;
            case 12:
                runtime.Composer composer13 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Same call as cases 15, 21 and 22: the toggle icon with no description and no
                    // modifier.
                    material.IconKt.icon(icons.CachedIcons.toggleIcon(), null, null, 0L, composer13, 48, 12);
                }
                break;
            case 13:
                runtime.Composer composer14 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.text(resources.ResourcesKt.stringResource(R.string.delete, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                break;
            case 14:
                runtime.Composer composer15 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Build-once cache in icons.CachedIcons.saveAs. Its five closed subpaths are
                    // all added as one path with one fill.
                    vector.ImageVector saveAs = icons.CachedIcons.saveAs;
                    if (saveAs == null) {
                        vector.ImageVectorBuilder saveAsBuilder = new vector.ImageVectorBuilder("Filled.SaveAs");
                        graphics.SolidColor fill3 = new graphics.SolidColor(graphics.ColorOps.black);
                        runtime.PathBuilder pathBuilder3 = new runtime.PathBuilder(1);
                        pathBuilder3.moveTo(21.0f, 12.4f);
                        pathBuilder3.verticalLineTo(7.0f);
                        pathBuilder3.lineToRelative(-4.0f, -4.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(7.4f);
                        pathBuilder3.lineTo(21.0f, 12.4f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(15.0f, 15.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder3.reflectiveCurveTo(15.0f, 13.34f, 15.0f, 15.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(6.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(9.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.horizontalLineTo(6.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.99f, 16.25f);
                        pathBuilder3.lineToRelative(1.77f, 1.77f);
                        pathBuilder3.lineTo(16.77f, 23.0f);
                        pathBuilder3.horizontalLineTo(15.0f);
                        pathBuilder3.verticalLineToRelative(-1.77f);
                        pathBuilder3.lineTo(19.99f, 16.25f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(23.25f, 16.51f);
                        pathBuilder3.lineToRelative(-0.85f, 0.85f);
                        pathBuilder3.lineToRelative(-1.77f, -1.77f);
                        pathBuilder3.lineToRelative(0.85f, -0.85f);
                        pathBuilder3.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder3.lineToRelative(1.06f, 1.06f);
                        pathBuilder3.curveTo(23.45f, 16.0f, 23.45f, 16.32f, 23.25f, 16.51f);
                        pathBuilder3.close();
                        vector.ImageVectorBuilder.addPath(saveAsBuilder, pathBuilder3.nodes, fill3);
                        saveAs = saveAsBuilder.build();
                        icons.CachedIcons.saveAs = saveAs;
                    }
                    // The content description is looked up from R.string.save_as on each render.
                    material.IconKt.icon(saveAs, resources.ResourcesKt.stringResource(R.string.save_as, composer15), null, 0L, composer15, 0, 12);
                }
                break;
            case 15:
                runtime.Composer composer16 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    material.IconKt.icon(icons.CachedIcons.toggleIcon(), null, null, 0L, composer16, 48, 12);
                }
                break;
            case 16:
                runtime.Composer composer17 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    material.IconKt.icon(icons.CachedIcons.detailIcon(), null, androidx.compose.foundation.layout.c_2.g(ui.ModifierCompanion.INSTANCE, 16), 0L, composer17, 432, 8);
                }
                break;
            case 17:
                runtime.Composer composer18 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The only branch that takes its icon from symbols.Symbols rather than
                    // icons.CachedIcons.
                    material.IconKt.icon(symbols.Symbols.extraIcon(), null, androidx.compose.foundation.layout.c_2.g(ui.ModifierCompanion.INSTANCE, 16), 0L, composer18, 432, 8);
                }
                break;
            case 18:
                runtime.Composer composer19 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Literal text rather than a resource lookup. This and the descending label
                    // are the only text calls passing 6 instead of 0 as the first trailing int.
                    TextKt.text("\u2191 Ascending", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                break;
            case 19:
                runtime.Composer composer20 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.text("\u2193 Descending", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                break;
            case 20:
                runtime.Composer composer21 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Build-once cache in icons.CachedIcons.undo, holding a single closed subpath.
                    vector.ImageVector undo = icons.CachedIcons.undo;
                    if (undo == null) {
                        vector.ImageVectorBuilder undoBuilder = new vector.ImageVectorBuilder("Filled.Undo");
                        graphics.SolidColor fill4 = new graphics.SolidColor(graphics.ColorOps.black);
                        runtime.PathBuilder pathBuilder4 = new runtime.PathBuilder(1);
                        pathBuilder4.moveTo(12.5f, 8.0f);
                        pathBuilder4.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilder4.lineTo(2.0f, 7.0f);
                        pathBuilder4.verticalLineToRelative(9.0f);
                        pathBuilder4.horizontalLineToRelative(9.0f);
                        pathBuilder4.lineToRelative(-3.62f, -3.62f);
                        pathBuilder4.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilder4.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        pathBuilder4.lineToRelative(2.37f, -0.78f);
                        pathBuilder4.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        pathBuilder4.close();
                        vector.ImageVectorBuilder.addPath(undoBuilder, pathBuilder4.nodes, fill4);
                        undo = undoBuilder.build();
                        icons.CachedIcons.undo = undo;
                    }
                    material.IconKt.icon(undo, resources.ResourcesKt.stringResource(R.string.undo, composer21), null, 0L, composer21, 0, 12);
                }
                break;
            case 21:
                runtime.Composer composer22 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    material.IconKt.icon(icons.CachedIcons.toggleIcon(), null, null, 0L, composer22, 48, 12);
                }
                break;
            case 22:
                runtime.Composer composer23 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    material.IconKt.icon(icons.CachedIcons.toggleIcon(), null, null, 0L, composer23, 48, 12);
                }
                break;
            case 23:
                runtime.Composer composer24 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.text(resources.ResourcesKt.stringResource(R.string.message, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                break;
            case 24:
                runtime.Composer composer25 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Renders an icon, not text, with R.string.exit as its content description.
                    material.IconKt.icon(icons.CachedIcons.actionIcon(), resources.ResourcesKt.stringResource(R.string.exit, composer25), null, 0L, composer25, 0, 12);
                }
                break;
            // Covers id 25 and every id not listed above, so an out-of-range id renders the list
            // text instead of failing.
            default:
                runtime.Composer composer26 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    TextKt.text(resources.ResourcesKt.stringResource(R.string.list, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
        }

        return kotlin.Unit.INSTANCE;
    }
}
