/*
 * Fills a dropdown column with clickable entries, kind choosing what they list: kind 0 offers
 * comma, semicolon, tab and pipe in that order, any other kind offers every CharsetInfo entry.
 * Each entry pairs a label built from the option with an onClick action holding onSelect, the
 * option and the expanded state; that action is kept in the composer and rebuilt only when its
 * inputs differ from the last pass.
 */
package app.ui;

import app.model.CharsetInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


public final class DelimiterMenuContent implements H2.f_2 {
    public final int kind;
    public final H2.c_2 $onSelect;
    public final N.d0_2 $expandedState;

    public DelimiterMenuContent(H2.c_2 onSelect, N.d0_2 expandedState, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w.v_2 columnScope = (w.v_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // This mask test uses 17 and 16 where the label uses 3 and 2; when it holds
                    // and composer.y() is true, composer.N() runs and no entries are emitted.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        for (Character character : CollectionsKt.listOf(new Character[]{',', ';', '\t', '|'})) {
                            char charValue = character;
                            // Kind 1 of DelimiterLabel is used so the tab entry reads TAB rather
                            // than showing a raw tab character.
                            V.a_2 label = V.f_2.b(-90807759, new DelimiterLabel(charValue, 1), composer);
                            composer.S(-2055238240);
                            H2.c_2 onSelect = this.$onSelect;
                            boolean onSelectChanged = composer.g(onSelect);
                            Object remembered = composer.A();
                            boolean optionChanged;
                            // The option stored through composer.A and composer.d0 decides
                            // optionChanged: on a first pass the slot holds no Character, so d0
                            // stores this one and the action is rebuilt; on a later pass with the
                            // same character nothing is stored.
                            if (remembered instanceof Character && charValue == ((Character) remembered).charValue()) {
                                optionChanged = false;
                            } else {
                                composer.d0(character);
                                optionChanged = true;
                            }
                            // Bitwise | keeps both flags; a new DelimiterSelectAction is made if
                            // either is set or the slot read by composer.I() equals N.m_2.a,
                            // otherwise the stored one is reused.
                            boolean invalid = optionChanged | onSelectChanged;
                            Object action = composer.I();
                            if (invalid || action == N.m_2.a) {
                                action = new DelimiterSelectAction(onSelect, charValue, this.$expandedState);
                                composer.c0(action);
                            }
                            H2.a_2 onClick = (H2.a_2) action;
                            composer.q(false);
                            K.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.v_2 columnScope = (w.v_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        for (CharsetInfo charsetInfo : (Iterable<CharsetInfo>) CharsetInfo.entries) {
                            V.a_2 label = V.f_2.b(1508705188, new ContentLambda2(charsetInfo, 1), composer);
                            composer.S(-2055216099);
                            H2.c_2 onSelect = this.$onSelect;
                            // Non-short-circuit | makes both composer.g calls run on every pass;
                            // || would skip the second call whenever onSelect is reported changed.
                            boolean invalid = composer.g(onSelect) | composer.g(charsetInfo);
                            Object action = composer.I();
                            if (invalid || action == N.m_2.a) {
                                action = new ClickAction(onSelect, charsetInfo, this.$expandedState, 5);
                                composer.c0(action);
                            }
                            H2.a_2 onClick = (H2.a_2) action;
                            composer.q(false);
                            K.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
