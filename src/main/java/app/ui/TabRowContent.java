/*
 * Lays out one horizontal strip of tab items inside a composer-driven UI tree and returns Unit.
 * The outer row node holds a row-number label, then either a first tab, a spacer and an inner row
 * with the remaining tabs, or an inner row with every tab; a trailing action button closes the
 * inner row. The captured fields feed each tab item: titles and column types come from the
 * CsvConfig lists, and selection and editing flags come from the EditTarget in scrollState. Every
 * callback handed to a tab is cached in its own replace group and rebuilt only when the inputs it
 * was keyed on change. Groups and nodes must open and close in strictly nested order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.input.EditTargetSupport;
import app.table.ListUtils;
import app.table.ui.TableUiUtils;
import composeui.Alignment;
import composeui.AlignmentCompanion;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierSupport;
import kotlin.Unit;
import app.data.ColumnType;
import app.data.CsvConfig;
import foundation.ContentPadding;
import kotlin.jvm.functions.Function0;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import layout.RowArrangement;
import layout.RowLayouts;
import layout.SpacedBy;
import layout.SpacerCompose;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import pointer.PointerInputModifier;
import runtime.Applier;
import runtime.ColumnOrderState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.StateHolder;
import support.ComposerUpdater;
import ui.table.ComposeHelpers;

import java.util.List;

/**
 * Composable body that the composer calls with (Composer, changed flags). All inputs are fixed at
 * construction, so each instance describes one snapshot of the strip, and a new instance is needed
 * to change any value.
 */
public final class TabRowContent implements ComposableFunction2 {
    /**
     * Passed, together with the modifier companion, to ComposeHelpers.horizontalScroll. The result
     * becomes the inner row's modifier, so the row-number label and, when tabs are split, the
     * first tab do not carry it.
     */
    public final s.w0_2 modifier;
    /**
     * Only true together with a positive tabCount selects the split layout, where the first tab
     * sits before the spacer. Otherwise every tab goes into the inner row.
     */
    public final boolean hasTabs;
    /**
     * Upper bound for tab indices and the value the trailing action is built with. Zero or a
     * negative value draws no tab items; the label and the action button are still drawn.
     */
    public final int tabCount;
    /**
     * Supplies, by tab index, the title from its header list and the column type from its types
     * list. Missing entries fall back to an empty title and ColumnType.TEXT.
     */
    public final CsvConfig tabTitles;
    /**
     * Goes into every pointer-input block, every select action and every loop action. A change to
     * its identity rebuilds all of them on the next composition.
     */
    public final H2.e_2 onTabSelected;
    /**
     * Passed into each pointer-input block and compared with changedFloat, so any change to the
     * value rebuilds those blocks.
     */
    public final float tabHeight;
    /**
     * Paired with tabIndicator in every OpenDialogAction. Both are compared, so a change in either
     * one rebuilds the open actions.
     */
    public final H2.e_2 onTabClick;
    public final H2.f_2 tabIndicator;
    /**
     * Declared as Function1 but cast to H2.c_2 when invoke runs, so it must be an H2.c_2 at
     * runtime. It also builds the trailing button's action.
     */
    public final Function1 onTabLabelClick;
    /**
     * Cast to H2.c_2 in invoke, so it must be an H2.c_2 at runtime. It becomes each tab's icon
     * action.
     */
    public final Function1 onTabIconClick;
    public final H2.e_2 onTabSwipe;
    public final H2.e_2 onTabReset;
    /**
     * Cast to H2.c_2 in invoke, so it must be an H2.c_2 at runtime. It becomes each tab's scroll
     * action.
     */
    public final Function1 onTabScroll;
    /**
     * This field, selectedState and tabColors go only into the pointer-input blocks. They are not
     * among the compared inputs, so a cached block keeps the holders it was built with.
     */
    public final StateHolder $tabState;
    public final StateHolder $selectedState;
    public final ColumnOrderState $tabColors;
    /**
     * Holds the current EditTarget, or null. A tab counts as selected and editing only when that
     * target is a header target whose col equals the tab index. The same holder is also captured
     * by the open, dismiss and click actions.
     */
    public final StateHolder $scrollState;
    /**
     * Holds the label text shown by every tab item. Each tab gets a setter built once per group
     * slot, and that setter is never rebuilt because labelState is not compared.
     */
    public final StateHolder $labelState;

    /**
     * Stores each captured value unchanged. Nothing is validated here, so the casts and list
     * lookups in invoke are where bad inputs surface.
     */
    public TabRowContent(s.w0_2 modifier, boolean hasTabs, int tabCount, CsvConfig tabTitles,
            H2.e_2 onTabSelected, float tabHeight, H2.e_2 onTabClick,
            H2.f_2 tabIndicator, Function1 onTabLabelClick, Function1 onTabIconClick,
            H2.e_2 onTabSwipe, H2.e_2 onTabReset, Function1 onTabScroll,
            StateHolder tabState, StateHolder selectedState, ColumnOrderState tabColors, StateHolder scrollState,
            StateHolder labelState) {
        this.modifier = modifier;
        this.hasTabs = hasTabs;
        this.tabCount = tabCount;
        this.tabTitles = tabTitles;
        this.onTabSelected = onTabSelected;
        this.tabHeight = tabHeight;
        this.onTabClick = onTabClick;
        this.tabIndicator = tabIndicator;
        this.onTabLabelClick = onTabLabelClick;
        this.onTabIconClick = onTabIconClick;
        this.onTabSwipe = onTabSwipe;
        this.onTabReset = onTabReset;
        this.onTabScroll = onTabScroll;
        this.$tabState = tabState;
        this.$selectedState = selectedState;
        this.$tabColors = tabColors;
        this.$scrollState = scrollState;
        this.$labelState = labelState;
    }

    /**
     * Emits the outer row node and its children into the composer. The outer and inner rows are
     * each one startReusableNode matched by an endGroup(true), and every replace group is matched
     * by an endGroup(false).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2 mean no argument changed. If the composer is also skipping,
        // the whole group is reused as it is and nothing below runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // One gap value is shared by the outer modifier, the spacer width, the inner row's
            // SpacedBy and the inner row's modifier. Changing it alters all four together.
            float spacing = 8;
            // The outer row starts from the fill element; 4 and the spacing are passed to a_2.h.
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.h(fill, 4, spacing);
            Alignment rowAlignment = AlignmentCompanion.rowAlignment;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(RowArrangement.defaultArrangement, rowAlignment,
                    composer, 48);
            // The key hash, locals and materialized modifier are read before the node starts, so
            // they describe the position where this row is emitted.
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier rowModifier = ModifierSupport.materialize(composer, outerModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            Applier applier = composer.applier;
            // A null applier also fails this instanceof test. invalidApplier is then called, and
            // the throw null after it ends the method with an exception if control ever returns.
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a fresh node is created from the constructor;
            // otherwise the node from the previous composition is reused. The setters that follow
            // bring it up to date in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerKt.updateNode(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposerKt.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. This avoids a redundant update each time the row recomposes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerKt.updateNode(setModifier, composer, rowModifier);
            // The row-number label is the first child of the outer row, ahead of every tab.
            TableUiUtils.RowNumberLabel(0, (N.q_2) composer);
            // Built here but only materialized on the inner row node, so it shapes the scrolling
            // tab list and nothing outside it. 0, 0, spacing, 0 and 11 are passed to a_2.j as they
            // stand.
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.j(
                    ComposeHelpers.horizontalScroll(companion, this.modifier), 0.0F, 0.0F, spacing, 0.0F, 11);
            Alignment itemAlignment = AlignmentCompanion.itemAlignment;
            ComposerEmpty empty = ComposerDefaults.Empty;
            // Fallback column type for any tab whose types entry comes back null.
            ColumnType defaultType = ColumnType.TEXT;
            // Fields are copied into locals once so that every remember block and loop iteration
            // below reads the same values.
            boolean hasTabs = this.hasTabs;
            int tabCount = this.tabCount;
            CsvConfig tabTitles = this.tabTitles;
            H2.e_2 onTabSelected = this.onTabSelected;
            float tabHeight = this.tabHeight;
            H2.e_2 onTabClick = this.onTabClick;
            H2.f_2 tabIndicator = this.tabIndicator;
            // These three casts throw ClassCastException right away if the callbacks are not
            // H2.c_2. That happens before any child is emitted, and after the outer node has been
            // started.
            H2.c_2 onTabLabelClick = (H2.c_2) this.onTabLabelClick;
            H2.c_2 onTabIconClick = (H2.c_2) this.onTabIconClick;
            H2.e_2 onTabSwipe = this.onTabSwipe;
            H2.e_2 onTabReset = this.onTabReset;
            H2.c_2 onTabScroll = (H2.c_2) this.onTabScroll;
            StateHolder tabState = this.$tabState;
            StateHolder selectedState = this.$selectedState;
            ColumnOrderState tabColors = this.$tabColors;
            StateHolder scrollState = this.$scrollState;
            StateHolder labelState = this.$labelState;
            // Example: hasTabs true and tabCount 3 gives tab 0, then a spacer, then an inner row
            // with tabs 1 and 2 and the button. hasTabs false with tabCount 3 puts tabs 0 to 2 in
            // the inner row. tabCount 0 always takes the second branch and draws no tabs.
            if (hasTabs && tabCount > 0) {
                // The first tab stays outside the padded inner row; the other tabs follow after a spacer.
                composer.startReplaceGroup(1046853568);
                // A null from getOrNull becomes an empty title, so a header list shorter than
                // tabCount still yields a tab with no text instead of a failure.
                String firstTitle = (String) ListUtils.getOrNull(0, tabTitles.header);
                String title = firstTitle == null ? "" : firstTitle;
                List types = tabTitles.types;
                ColumnType firstType = (ColumnType) ListUtils.getOrNull(0, types);
                ColumnType type = firstType == null ? defaultType : firstType;
                // The pointer-input key for the first tab is its index, 0, the same key the second
                // branch gives tab 0.
                Integer pointerKey = 0;
                composer.startReplaceGroup(172322635);
                // The bitwise | makes every changed call run, so each compared input is recorded
                // in its slot on every composition. With || a true first result would skip the
                // later slots and throw later comparisons out of line.
                boolean pointerChanged = composer.changed(onTabSelected) | composer.changedFloat(tabHeight)
                        | composer.changedInt(tabCount);
                Object pointerValue = composer.rememberedValue();
                // The block is rebuilt when a compared input changed or when the slot is still
                // empty on first composition. In every other case the cached instance is reused,
                // keeping the same pointer handler.
                if (pointerChanged || pointerValue == empty) {
                    pointerValue = new CombineLayoutCoroutine(tabState, selectedState, tabColors, onTabSelected,
                            tabHeight, tabCount, null);
                    composer.updateRememberedValue(pointerValue);
                }
                ComposableFunction2 pointerBlock = (ComposableFunction2) pointerValue;
                composer.endGroup(false);
                // The pointer-input modifier for tab 0 uses the cached block and the integer key.
                Modifier tabModifier = PointerInputModifier.pointerInput(companion, pointerKey, pointerBlock);
                // Selected is true only when scrollState holds a non-null header target whose col
                // is 0. A null target or a non-header target leaves it false.
                EditTarget target = (EditTarget) scrollState.getValue();
                EditTarget current;
                boolean selected;
                if (target != null && target.isHeader && (current = (EditTarget) scrollState.getValue()) != null
                        && current.col == 0) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Editing is evaluated with the same test as selected, so for this tab both flags
                // are always equal.
                EditTarget editTarget = (EditTarget) scrollState.getValue();
                EditTarget editCurrent;
                boolean editing;
                if (editTarget != null && editTarget.isHeader
                        && (editCurrent = (EditTarget) scrollState.getValue()) != null && editCurrent.col == 0) {
                    editing = true;
                } else {
                    editing = false;
                }
                String label = (String) labelState.getValue();
                composer.startReplaceGroup(172348056);
                Object labelSetterValue = composer.rememberedValue();
                // Created only when the slot is empty and never compared against labelState
                // afterwards, so the first setter built for this slot stays in use.
                if (labelSetterValue == empty) {
                    labelSetterValue = new StateSetter(labelState, 0);
                    composer.updateRememberedValue(labelSetterValue);
                }
                Function1 labelSetter = (Function1) labelSetterValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172350041);
                // Only onTabClick and tabIndicator are compared; scrollState and labelState are
                // taken from whichever instance first filled the slot.
                boolean openChanged = composer.changed(onTabClick) | composer.changed(tabIndicator);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new OpenDialogAction(onTabClick, tabIndicator, scrollState, labelState, 0);
                    composer.updateRememberedValue(openValue);
                }
                Function0 openAction = (Function0) openValue;
                // Ends the open-action group and opens the dismiss group, returning that group's
                // remembered slot. This is why no endGroup appears between the open action and
                // this call.
                Object dismissValue = EditTargetSupport.endAndStartGroup(composer, false, 172352057);
                if (dismissValue == empty) {
                    dismissValue = new ResetLambda(scrollState, labelState, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172353975);
                // Rebuilt only when the title text changes, since the index for this tab is always
                // 0.
                boolean clickChanged = composer.changed(title);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ClickAction(title, scrollState, labelState, 0);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 clickAction = (Function0) clickValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172357817);
                // The two label actions are built from the same callback with indices 0 and 1.
                // Each lives in its own group, so both are rebuilt when onTabLabelClick changes.
                boolean firstLabelChanged = composer.changed(onTabLabelClick);
                Object firstLabelValue = composer.rememberedValue();
                if (firstLabelChanged || firstLabelValue == empty) {
                    firstLabelValue = new IndexAction(0, onTabLabelClick);
                    composer.updateRememberedValue(firstLabelValue);
                }
                Function0 firstLabelAction = (Function0) firstLabelValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172359773);
                boolean secondLabelChanged = composer.changed(onTabLabelClick);
                Object secondLabelValue = composer.rememberedValue();
                if (secondLabelChanged || secondLabelValue == empty) {
                    secondLabelValue = new IndexAction(1, onTabLabelClick);
                    composer.updateRememberedValue(secondLabelValue);
                }
                Function0 secondLabelAction = (Function0) secondLabelValue;
                // Ends the second label group and opens the one for the empty action. That action
                // has no inputs and is cached once.
                Object emptyActionValue = EditTargetSupport.endAndStartGroup(composer, false, 172361851);
                if (emptyActionValue == empty) {
                    emptyActionValue = new EmptyAction();
                    composer.updateRememberedValue(emptyActionValue);
                }
                Function0 emptyAction = (Function0) emptyActionValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172363925);
                // Keyed on tabCount as well as the callback, because the action is built with
                // tabCount rather than a tab index.
                boolean selectChanged = composer.changedInt(tabCount) | composer.changed(onTabSelected);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // In the tabItem call this action fills the slot where later tabs receive
                    // their loop action, and the empty action fills the slot where they receive
                    // their select action.
                    selectValue = new SortAction(tabCount, onTabSelected, 6);
                    composer.updateRememberedValue(selectValue);
                }
                Function0 selectAction = (Function0) selectValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172366682);
                boolean iconChanged = composer.changed(onTabIconClick);
                Object iconValue = composer.rememberedValue();
                if (iconChanged || iconValue == empty) {
                    iconValue = new IndexAction(2, onTabIconClick);
                    composer.updateRememberedValue(iconValue);
                }
                Function0 iconAction = (Function0) iconValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172368639);
                boolean swipeChanged = composer.changed(onTabSwipe);
                Object swipeValue = composer.rememberedValue();
                if (swipeChanged || swipeValue == empty) {
                    swipeValue = new StringPredicate(0, onTabSwipe);
                    composer.updateRememberedValue(swipeValue);
                }
                Function1 swipeCallback = (Function1) swipeValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172370756);
                boolean firstResetChanged = composer.changed(onTabReset);
                Object firstResetValue = composer.rememberedValue();
                if (firstResetChanged || firstResetValue == empty) {
                    firstResetValue = new MenuActionLambda(0, onTabReset);
                    composer.updateRememberedValue(firstResetValue);
                }
                Function0 firstResetAction = (Function0) firstResetValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172373061);
                boolean secondResetChanged = composer.changed(onTabReset);
                Object secondResetValue = composer.rememberedValue();
                if (secondResetChanged || secondResetValue == empty) {
                    secondResetValue = new MenuActionLambda(1, onTabReset);
                    composer.updateRememberedValue(secondResetValue);
                }
                Function0 secondResetAction = (Function0) secondResetValue;
                composer.endGroup(false);
                composer.startReplaceGroup(172375321);
                boolean scrollChanged = composer.changed(onTabScroll);
                Object scrollValue = composer.rememberedValue();
                if (scrollChanged || scrollValue == empty) {
                    scrollValue = new IndexAction(3, onTabScroll);
                    composer.updateRememberedValue(scrollValue);
                }
                Function0 scrollAction = (Function0) scrollValue;
                composer.endGroup(false);
                // Tab 0 is emitted directly into the outer row, after the label and before the
                // spacer. It passes change-flag integers that differ from those used for tabs
                // inside the loops.
                TableUiUtils.tabItem(tabModifier, 0, title, type, selected, editing, label, labelSetter, openAction,
                        dismissAction, clickAction, firstLabelAction, secondLabelAction, emptyAction, selectAction,
                        iconAction, swipeCallback, firstResetAction, secondResetAction, scrollAction, composer,
                        817889328, 3072);
                // Adds one gap of the shared spacing between the first tab and the inner row.
                SpacerCompose.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
                // SpacedBy puts the same gap between each pair of inner children, including the
                // gap before the trailing button.
                MeasurePolicy innerPolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(spacing), itemAlignment,
                        composer, 6);
                int innerKeyHash = composer.compositeKeyHash;
                CompositionLocals innerLocals = composer.currentLocals();
                Modifier innerModifier = ModifierSupport.materialize(composer, tabsModifier);
                // Same applier and same check as for the outer row, so this branch fails the same
                // way when the applier is not an Applier.
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Opens the inner row as a child of the outer row. Every later tab and the button
                // are its children until the matching endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setPolicy, composer, innerPolicy);
                ComposerKt.updateNode(setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposerUpdater.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(setModifier, composer, innerModifier);
                // Wraps the whole loop in one group, so the number of repeated child groups can
                // vary from one composition to the next.
                composer.startReplaceGroup(-285262082);
                // Starts at 1 because tab 0 is already drawn. Example: with tabCount 4 this runs
                // for tabs 1, 2 and 3; with tabCount 1 the loop body never runs.
                for (int tab = 1; tab < tabCount; tab++) {
                    String itemTitle = (String) ListUtils.getOrNull(tab, tabTitles.header);
                    if (itemTitle == null) {
                        itemTitle = "";
                    }
                    ColumnType itemTypeValue = (ColumnType) ListUtils.getOrNull(tab, types);
                    ColumnType itemType = itemTypeValue == null ? defaultType : itemTypeValue;
                    Integer itemKey = tab;
                    // Each iteration reuses the same group keys, so cached values are matched by
                    // iteration order. If the tab at a given position changes, changedInt(tab)
                    // reports it and the cache for that position is rebuilt.
                    composer.startReplaceGroup(-285254142);
                    // The tab index is compared, together with the values the block captures, so a
                    // block stays tied to one index.
                    boolean itemPointerChanged = composer.changedInt(tab) | composer.changed(onTabSelected)
                            | composer.changedFloat(tabHeight) | composer.changedInt(tabCount);
                    Object itemPointerValue = composer.rememberedValue();
                    if (itemPointerChanged || itemPointerValue == empty) {
                        itemPointerValue = new CombineIndexedCoroutine(tab, tabState, selectedState, tabColors,
                                onTabSelected, tabHeight, tabCount, null);
                        composer.updateRememberedValue(itemPointerValue);
                    }
                    ComposableFunction2 itemPointerBlock = (ComposableFunction2) itemPointerValue;
                    composer.endGroup(false);
                    Modifier itemModifier = PointerInputModifier.pointerInput(companion, itemKey, itemPointerBlock);
                    // Same test as for the first tab, but against the loop index. For example, a
                    // header target with col 2 selects only the third tab.
                    EditTarget itemTarget = (EditTarget) scrollState.getValue();
                    EditTarget itemCurrent;
                    boolean itemSelected;
                    if (itemTarget != null && itemTarget.isHeader
                            && (itemCurrent = (EditTarget) scrollState.getValue()) != null
                            && itemCurrent.col == tab) {
                        itemSelected = true;
                    } else {
                        itemSelected = false;
                    }
                    EditTarget itemEditTarget = (EditTarget) scrollState.getValue();
                    EditTarget itemEditCurrent;
                    boolean itemEditing;
                    if (itemEditTarget != null && itemEditTarget.isHeader
                            && (itemEditCurrent = (EditTarget) scrollState.getValue()) != null
                            && itemEditCurrent.col == tab) {
                        itemEditing = true;
                    } else {
                        itemEditing = false;
                    }
                    String itemLabel = (String) labelState.getValue();
                    composer.startReplaceGroup(-285226313);
                    Object itemLabelSetterValue = composer.rememberedValue();
                    if (itemLabelSetterValue == empty) {
                        // Cached without keys, like the first tab's setter. It does not depend on
                        // the tab index, so keeping it as position shifts is harmless.
                        itemLabelSetterValue = new StateSetter(labelState, 2);
                        composer.updateRememberedValue(itemLabelSetterValue);
                    }
                    Function1 itemLabelSetter = (Function1) itemLabelSetterValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285224072);
                    boolean itemOpenChanged = composer.changed(onTabClick) | composer.changed(tabIndicator);
                    Object itemOpenValue = composer.rememberedValue();
                    if (itemOpenChanged || itemOpenValue == empty) {
                        itemOpenValue = new OpenDialogAction(onTabClick, tabIndicator, scrollState, labelState, 2);
                        composer.updateRememberedValue(itemOpenValue);
                    }
                    Function0 itemOpenAction = (Function0) itemOpenValue;
                    Object itemDismissValue = EditTargetSupport.endAndStartGroup(composer, false, -285221800);
                    if (itemDismissValue == empty) {
                        itemDismissValue = new ResetLambda(scrollState, labelState, 2);
                        composer.updateRememberedValue(itemDismissValue);
                    }
                    Function0 itemDismissAction = (Function0) itemDismissValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285219627);
                    // Compared on the index and the title, because both are captured. If a tab is
                    // renamed at the same position, its action is rebuilt.
                    boolean itemClickChanged = composer.changedInt(tab) | composer.changed(itemTitle);
                    Object itemClickValue = composer.rememberedValue();
                    if (itemClickChanged || itemClickValue == empty) {
                        itemClickValue = new app.ui.Action(tab, itemTitle, scrollState, labelState, 1);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    Function0 itemClickAction = (Function0) itemClickValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285215562);
                    // Every per-tab action that captures the index also compares it with
                    // changedInt(tab), so a cached action never runs with an old index.
                    boolean itemFirstLabelChanged = composer.changed(onTabLabelClick) | composer.changedInt(tab);
                    Object itemFirstLabelValue = composer.rememberedValue();
                    if (itemFirstLabelChanged || itemFirstLabelValue == empty) {
                        itemFirstLabelValue = new IndexAction2(tab, 8, onTabLabelClick);
                        composer.updateRememberedValue(itemFirstLabelValue);
                    }
                    Function0 itemFirstLabelAction = (Function0) itemFirstLabelValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285213414);
                    boolean itemSecondLabelChanged = composer.changed(onTabLabelClick) | composer.changedInt(tab);
                    Object itemSecondLabelValue = composer.rememberedValue();
                    if (itemSecondLabelChanged || itemSecondLabelValue == empty) {
                        itemSecondLabelValue = new IndexAction2(tab, 9, onTabLabelClick);
                        composer.updateRememberedValue(itemSecondLabelValue);
                    }
                    Function0 itemSecondLabelAction = (Function0) itemSecondLabelValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285211129);
                    boolean itemSelectChanged = composer.changedInt(tab) | composer.changed(onTabSelected);
                    Object itemSelectValue = composer.rememberedValue();
                    if (itemSelectChanged || itemSelectValue == empty) {
                        itemSelectValue = new SortAction(tab, onTabSelected, 0);
                        composer.updateRememberedValue(itemSelectValue);
                    }
                    Function0 itemSelectAction = (Function0) itemSelectValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285208402);
                    // The loop action captures both the index and tabCount, so adding or removing
                    // tabs rebuilds it for every position.
                    boolean itemLoopChanged = composer.changedInt(tab) | composer.changedInt(tabCount)
                            | composer.changed(onTabSelected);
                    Object itemLoopValue = composer.rememberedValue();
                    if (itemLoopChanged || itemLoopValue == empty) {
                        itemLoopValue = new IndexLoop(tab, tabCount, onTabSelected, 0);
                        composer.updateRememberedValue(itemLoopValue);
                    }
                    Function0 itemLoopAction = (Function0) itemLoopValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285205577);
                    boolean itemIconChanged = composer.changed(onTabIconClick) | composer.changedInt(tab);
                    Object itemIconValue = composer.rememberedValue();
                    if (itemIconChanged || itemIconValue == empty) {
                        itemIconValue = new IndexAction2(tab, 0, onTabIconClick);
                        composer.updateRememberedValue(itemIconValue);
                    }
                    Function0 itemIconAction = (Function0) itemIconValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285203428);
                    boolean itemSwipeChanged = composer.changed(onTabSwipe) | composer.changedInt(tab);
                    Object itemSwipeValue = composer.rememberedValue();
                    if (itemSwipeChanged || itemSwipeValue == empty) {
                        itemSwipeValue = new IndexValueCallback(onTabSwipe, tab, 0);
                        composer.updateRememberedValue(itemSwipeValue);
                    }
                    Function1 itemSwipeCallback = (Function1) itemSwipeValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285201119);
                    boolean itemFirstResetChanged = composer.changed(onTabReset) | composer.changedInt(tab);
                    Object itemFirstResetValue = composer.rememberedValue();
                    if (itemFirstResetChanged || itemFirstResetValue == empty) {
                        itemFirstResetValue = new SortAction(onTabReset, tab, 1);
                        composer.updateRememberedValue(itemFirstResetValue);
                    }
                    Function0 itemFirstResetAction = (Function0) itemFirstResetValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285198622);
                    boolean itemSecondResetChanged = composer.changed(onTabReset) | composer.changedInt(tab);
                    Object itemSecondResetValue = composer.rememberedValue();
                    if (itemSecondResetChanged || itemSecondResetValue == empty) {
                        itemSecondResetValue = new SortAction(onTabReset, tab, 2);
                        composer.updateRememberedValue(itemSecondResetValue);
                    }
                    Function0 itemSecondResetAction = (Function0) itemSecondResetValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-285196170);
                    boolean itemScrollChanged = composer.changed(onTabScroll) | composer.changedInt(tab);
                    Object itemScrollValue = composer.rememberedValue();
                    if (itemScrollChanged || itemScrollValue == empty) {
                        itemScrollValue = new IndexAction2(tab, 1, onTabScroll);
                        composer.updateRememberedValue(itemScrollValue);
                    }
                    Function0 itemScrollAction = (Function0) itemScrollValue;
                    composer.endGroup(false);
                    // Each later tab is emitted into the inner row with its own pointer modifier,
                    // flags, label and cached actions, in the same argument order as tab 0.
                    TableUiUtils.tabItem(itemModifier, tab, itemTitle, itemType, itemSelected, itemEditing, itemLabel,
                            itemLabelSetter, itemOpenAction, itemDismissAction, itemClickAction, itemFirstLabelAction,
                            itemSecondLabelAction, itemSelectAction, itemLoopAction, itemIconAction, itemSwipeCallback,
                            itemFirstResetAction, itemSecondResetAction, itemScrollAction, composer, 817889280, 0);
                }
                // Closes the loop group before the trailing action gets its own sibling group.
                composer.endGroup(false);
                composer.startReplaceGroup(-285192167);
                // Compared on tabCount because the action is built with tabCount, one past the
                // last tab index. Example: with three tabs it is built with 3.
                boolean trailingChanged = composer.changed(onTabLabelClick) | composer.changedInt(tabCount);
                Object trailingValue = composer.rememberedValue();
                if (trailingChanged || trailingValue == empty) {
                    trailingValue = new IndexAction2(tabCount, 2, onTabLabelClick);
                    composer.updateRememberedValue(trailingValue);
                }
                Function0 trailingAction = (Function0) trailingValue;
                composer.endGroup(false);
                // The action button is the last child of the inner row, after every tab.
                TableUiUtils.ActionButton((H2.a_2) trailingAction, (N.q_2) composer, 0);
                // Closes the inner row node opened by startReusableNode.
                composer.endGroup(true);
                // Closes the split-layout replace group. Its key differs from the other branch's,
                // so the two layouts never share cached slots.
                composer.endGroup(false);
            } else {
                // This layout is used when hasTabs is false or tabCount is not positive. Every
                // tab, index 0 included, goes into the inner row.
                composer.startReplaceGroup(1051334990);
                MeasurePolicy innerPolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(spacing), itemAlignment,
                        composer, 6);
                int innerKeyHash = composer.compositeKeyHash;
                CompositionLocals innerLocals = composer.currentLocals();
                Modifier innerModifier = ModifierSupport.materialize(composer, tabsModifier);
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setPolicy, composer, innerPolicy);
                ComposerKt.updateNode(setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposerUpdater.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(setModifier, composer, innerModifier);
                composer.startReplaceGroup(-285181535);
                // Starts from 0 because no tab has been drawn outside the row. A tabCount of 0 or
                // below skips the loop body, leaving only the button in the inner row.
                int tab = 0;
                while (tab < tabCount) {
                    String itemTitle = (String) ListUtils.getOrNull(tab, tabTitles.header);
                    if (itemTitle == null) {
                        itemTitle = "";
                    }
                    ColumnType itemTypeValue = (ColumnType) ListUtils.getOrNull(tab, tabTitles.types);
                    ColumnType itemType = itemTypeValue == null ? defaultType : itemTypeValue;
                    Integer itemKey = tab;
                    // Group keys here differ from those in the split loop, so a tab's cached
                    // values are not carried over when the layout switches.
                    composer.startReplaceGroup(-685627515);
                    boolean itemPointerChanged = composer.changedInt(tab) | composer.changed(onTabSelected)
                            | composer.changedFloat(tabHeight) | composer.changedInt(tabCount);
                    Object itemPointerValue = composer.rememberedValue();
                    if (itemPointerChanged || itemPointerValue == empty) {
                        // In this layout every tab, including tab 0, uses this indexed block type,
                        // unlike tab 0 in the split layout.
                        itemPointerValue = new CombineIndexedPairCoroutine(tab, tabState, selectedState, tabColors,
                                onTabSelected, tabHeight, tabCount, null);
                        composer.updateRememberedValue(itemPointerValue);
                    }
                    ComposableFunction2 itemPointerBlock = (ComposableFunction2) itemPointerValue;
                    composer.endGroup(false);
                    Modifier itemModifier = PointerInputModifier.pointerInput(companion, itemKey, itemPointerBlock);
                    // A header target with col 0 now selects the first tab inside the inner row,
                    // using the same test as every other index.
                    EditTarget itemTarget = (EditTarget) scrollState.getValue();
                    EditTarget itemCurrent;
                    boolean itemSelected;
                    if (itemTarget != null && itemTarget.isHeader
                            && (itemCurrent = (EditTarget) scrollState.getValue()) != null
                            && itemCurrent.col == tab) {
                        itemSelected = true;
                    } else {
                        itemSelected = false;
                    }
                    EditTarget itemEditTarget = (EditTarget) scrollState.getValue();
                    EditTarget itemEditCurrent;
                    boolean itemEditing;
                    if (itemEditTarget != null && itemEditTarget.isHeader
                            && (itemEditCurrent = (EditTarget) scrollState.getValue()) != null
                            && itemEditCurrent.col == tab) {
                        itemEditing = true;
                    } else {
                        itemEditing = false;
                    }
                    String itemLabel = (String) labelState.getValue();
                    composer.startReplaceGroup(-685599434);
                    Object itemLabelSetterValue = composer.rememberedValue();
                    if (itemLabelSetterValue == empty) {
                        // Cached without keys, so whichever setter first fills this position stays
                        // in use across recompositions.
                        itemLabelSetterValue = new StateSetter(labelState, 1);
                        composer.updateRememberedValue(itemLabelSetterValue);
                    }
                    Function1 itemLabelSetter = (Function1) itemLabelSetterValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685597193);
                    boolean itemOpenChanged = composer.changed(onTabClick) | composer.changed(tabIndicator);
                    Object itemOpenValue = composer.rememberedValue();
                    if (itemOpenChanged || itemOpenValue == empty) {
                        itemOpenValue = new OpenDialogAction(onTabClick, tabIndicator, scrollState, labelState, 1);
                        composer.updateRememberedValue(itemOpenValue);
                    }
                    Function0 itemOpenAction = (Function0) itemOpenValue;
                    // Ends the open-action group and opens the dismiss group in one call,
                    // returning the remembered slot for the dismiss action.
                    Object itemDismissValue = EditTargetSupport.endAndStartGroup(composer, false, -685594921);
                    if (itemDismissValue == empty) {
                        itemDismissValue = new ResetLambda(scrollState, labelState, 0);
                        composer.updateRememberedValue(itemDismissValue);
                    }
                    Function0 itemDismissAction = (Function0) itemDismissValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685592747);
                    // The click action captures both index and title, so a change in either
                    // rebuilds it.
                    boolean itemClickChanged = composer.changedInt(tab) | composer.changed(itemTitle);
                    Object itemClickValue = composer.rememberedValue();
                    if (itemClickChanged || itemClickValue == empty) {
                        itemClickValue = new app.ui.Action(tab, itemTitle, scrollState, labelState, 0);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    Function0 itemClickAction = (Function0) itemClickValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685588649);
                    boolean itemFirstLabelChanged = composer.changed(onTabLabelClick) | composer.changedInt(tab);
                    Object itemFirstLabelValue = composer.rememberedValue();
                    if (itemFirstLabelChanged || itemFirstLabelValue == empty) {
                        itemFirstLabelValue = new IndexAction2(tab, 3, onTabLabelClick);
                        composer.updateRememberedValue(itemFirstLabelValue);
                    }
                    Function0 itemFirstLabelAction = (Function0) itemFirstLabelValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685586437);
                    boolean itemSecondLabelChanged = composer.changed(onTabLabelClick) | composer.changedInt(tab);
                    Object itemSecondLabelValue = composer.rememberedValue();
                    if (itemSecondLabelChanged || itemSecondLabelValue == empty) {
                        itemSecondLabelValue = new IndexAction2(tab, 4, onTabLabelClick);
                        composer.updateRememberedValue(itemSecondLabelValue);
                    }
                    Function0 itemSecondLabelAction = (Function0) itemSecondLabelValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685584084);
                    boolean itemSelectChanged = composer.changedInt(tab) | composer.changed(onTabSelected);
                    Object itemSelectValue = composer.rememberedValue();
                    if (itemSelectChanged || itemSelectValue == empty) {
                        itemSelectValue = new SortAction(tab, onTabSelected, 3);
                        composer.updateRememberedValue(itemSelectValue);
                    }
                    Function0 itemSelectAction = (Function0) itemSelectValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685581165);
                    // Rebuilt whenever tabCount changes, since the loop action captures the count
                    // along with the index.
                    boolean itemLoopChanged = composer.changedInt(tab) | composer.changedInt(tabCount)
                            | composer.changed(onTabSelected);
                    Object itemLoopValue = composer.rememberedValue();
                    if (itemLoopChanged || itemLoopValue == empty) {
                        itemLoopValue = new IndexLoop(tab, tabCount, onTabSelected, 1);
                        composer.updateRememberedValue(itemLoopValue);
                    }
                    Function0 itemLoopAction = (Function0) itemLoopValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685578152);
                    boolean itemIconChanged = composer.changed(onTabIconClick) | composer.changedInt(tab);
                    Object itemIconValue = composer.rememberedValue();
                    if (itemIconChanged || itemIconValue == empty) {
                        itemIconValue = new IndexAction2(tab, 5, onTabIconClick);
                        composer.updateRememberedValue(itemIconValue);
                    }
                    Function0 itemIconAction = (Function0) itemIconValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685575939);
                    boolean itemSwipeChanged = composer.changed(onTabSwipe) | composer.changedInt(tab);
                    Object itemSwipeValue = composer.rememberedValue();
                    if (itemSwipeChanged || itemSwipeValue == empty) {
                        itemSwipeValue = new IndexValueCallback(onTabSwipe, tab, 1);
                        composer.updateRememberedValue(itemSwipeValue);
                    }
                    Function1 itemSwipeCallback = (Function1) itemSwipeValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685573566);
                    boolean itemFirstResetChanged = composer.changed(onTabReset) | composer.changedInt(tab);
                    Object itemFirstResetValue = composer.rememberedValue();
                    if (itemFirstResetChanged || itemFirstResetValue == empty) {
                        itemFirstResetValue = new SortAction(onTabReset, tab, 4);
                        composer.updateRememberedValue(itemFirstResetValue);
                    }
                    Function0 itemFirstResetAction = (Function0) itemFirstResetValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685571005);
                    boolean itemSecondResetChanged = composer.changed(onTabReset) | composer.changedInt(tab);
                    Object itemSecondResetValue = composer.rememberedValue();
                    if (itemSecondResetChanged || itemSecondResetValue == empty) {
                        itemSecondResetValue = new SortAction(onTabReset, tab, 5);
                        composer.updateRememberedValue(itemSecondResetValue);
                    }
                    Function0 itemSecondResetAction = (Function0) itemSecondResetValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-685568489);
                    boolean itemScrollChanged = composer.changed(onTabScroll) | composer.changedInt(tab);
                    Object itemScrollValue = composer.rememberedValue();
                    if (itemScrollChanged || itemScrollValue == empty) {
                        itemScrollValue = new IndexAction2(tab, 6, onTabScroll);
                        composer.updateRememberedValue(itemScrollValue);
                    }
                    Function0 itemScrollAction = (Function0) itemScrollValue;
                    composer.endGroup(false);
                    // Emitted into the inner row with the same argument order and flag integers as
                    // the tabs in the split layout's loop.
                    TableUiUtils.tabItem(itemModifier, tab, itemTitle, itemType, itemSelected, itemEditing, itemLabel,
                            itemLabelSetter, itemOpenAction, itemDismissAction, itemClickAction, itemFirstLabelAction,
                            itemSecondLabelAction, itemSelectAction, itemLoopAction, itemIconAction, itemSwipeCallback,
                            itemFirstResetAction, itemSecondResetAction, itemScrollAction, composer, 817889280, 0);
                    tab++;
                }
                // Closes the loop group so the trailing action's group is a sibling of it, not a
                // child.
                composer.endGroup(false);
                composer.startReplaceGroup(-285110535);
                // The trailing action is rebuilt when tabCount or the label callback changes. With
                // zero tabs it is built with 0.
                boolean trailingChanged = composer.changed(onTabLabelClick) | composer.changedInt(tabCount);
                Object trailingValue = composer.rememberedValue();
                if (trailingChanged || trailingValue == empty) {
                    trailingValue = new IndexAction2(tabCount, 7, onTabLabelClick);
                    composer.updateRememberedValue(trailingValue);
                }
                Function0 trailingAction = (Function0) trailingValue;
                composer.endGroup(false);
                // The button is the final child of the inner row in this layout as well, so a
                // strip with no tabs still shows it.
                TableUiUtils.ActionButton((H2.a_2) trailingAction, (N.q_2) composer, 0);
                // Closes the inner row node. The endGroup(false) that follows closes this branch's
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer row node opened at the start, after both branches have closed their
            // own groups and nodes.
            composer.endGroup(true);
        }
        // The returned Unit carries no information; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
