/*
 * Composable option lists for subtitle styling. Kind 0 lists SubtitleSize values, kind 1
 * SubtitleBackground values, and any other kind SubtitlePosition values. Each branch loops over
 * its enum, takes each entry's label from AppStrings by ordinal, marks the entry equal to the
 * current style field as selected, and emits an OptionItems.optionItem. Each item's click action
 * is an OptionSelectAction remembered in the composer, built from onSelect, the style and the
 * option, with kind 5, 6 or 7 depending on the branch.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import app.actions.OptionSelectAction;
import app.options.OptionItems;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleOptionsSection implements Function2<Object, Object, Object> {
    public final AppStrings labels;
    public final SubtitleStyleSettings style;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SubtitleOptionsSection(AppStrings labels, SubtitleStyleSettings style, kotlin.jvm.functions.Function1 onSelect,
            int kind) {
        this.kind = kind;
        this.labels = labels;
        this.style = style;
        this.onSelect = onSelect;
    }

    public final int kind;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the lowest two bits of changedArg are tested. When they equal 2 and composer.getSkipping() holds,
                // composer.skipToGroupEnd() is called and no rows are emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Labels are chosen by ordinal, so only the first four constants have strings. An
                // ordinal above 3 throws B6.y_2(0).
                for (SubtitleSize option : SubtitleSize.values()) {
                    String label;
                    switch (option.ordinal()) {
                        case 0:
                            label = labels.firstSubtitleSize();
                            break;
                        case 1:
                            label = labels.secondSubtitleSize();
                            break;
                        case 2:
                            label = labels.thirdSubtitleSize();
                            break;
                        case 3:
                            label = labels.fourthSubtitleSize();
                            break;
                        default:
                            throw new B6.y_2(0);
                    }
                    // The comparison is by identity against style.size. Since size is non-null and
                    // enum constants are unique, exactly one row is marked.
                    boolean selected = style.size == option;
                    // Each row opens its own replace group with a fixed key, so the remembered
                    // click action is kept per loop iteration in loop order.
                    composer.startReplaceGroup(-1639125643);
                    // The non-short-circuit | calls changed on all three inputs, so the composer
                    // records each of them even when an earlier one has already changed.
                    boolean changed = composer.changed(onSelect) | composer.changed(style) | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    // A new action is built when any input changed or the remembered value is
                    // P.l_2.a. Otherwise the remembered instance is reused, and optionItem gets
                    // the same lambda across recompositions.
                    if (changed || onClick == P.l_2.a) {
                        onClick = new OptionSelectAction(onSelect, style, option, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    OptionItems.optionItem(label, selected, (kotlin.jvm.functions.Function0) onClick, null, null, composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Same skip test as the size list: the rows are skipped only when the low two bits
                // are 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Backgrounds follow the size pattern with a different group key and
                // OptionSelectAction kind 6.
                for (SubtitleBackground option : SubtitleBackground.values()) {
                    String label;
                    switch (option.ordinal()) {
                        case 0:
                            label = labels.firstSubtitleBackground();
                            break;
                        case 1:
                            label = labels.secondSubtitleBackground();
                            break;
                        case 2:
                            label = labels.thirdSubtitleBackground();
                            break;
                        case 3:
                            label = labels.fourthSubtitleBackground();
                            break;
                        default:
                            throw new B6.y_2(0);
                    }
                    boolean selected = style.background == option;
                    composer.startReplaceGroup(-1639113701);
                    boolean changed = composer.changed(onSelect) | composer.changed(style) | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == P.l_2.a) {
                        onClick = new OptionSelectAction(onSelect, style, option, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    OptionItems.optionItem(label, selected, (kotlin.jvm.functions.Function0) onClick, null, null, composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Positions repeat the pattern with kind 7. Because this is the switch's default
                // branch, any kind other than 0 or 1 ends up here.
                for (SubtitlePosition option : SubtitlePosition.values()) {
                    String label;
                    switch (option.ordinal()) {
                        case 0:
                            label = labels.firstSubtitlePosition();
                            break;
                        case 1:
                            label = labels.secondSubtitlePosition();
                            break;
                        case 2:
                            label = labels.thirdSubtitlePosition();
                            break;
                        case 3:
                            label = labels.fourthSubtitlePosition();
                            break;
                        default:
                            throw new B6.y_2(0);
                    }
                    boolean selected = style.position == option;
                    composer.startReplaceGroup(-1639101767);
                    boolean changed = composer.changed(onSelect) | composer.changed(style) | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == P.l_2.a) {
                        onClick = new OptionSelectAction(onSelect, style, option, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    OptionItems.optionItem(label, selected, (kotlin.jvm.functions.Function0) onClick, null, null, composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
