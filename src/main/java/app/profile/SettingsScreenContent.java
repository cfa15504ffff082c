/*
 * Composes the settings screen. It reads the localized strings and the current category, then
 * emits a back button and a row of two columns: clickable category rows on the left and the
 * current category's section on the right. Clicking a row only writes the new category into the
 * category field. The whole body sits inside one replace group, and the section sits in a nested
 * group whose key depends on the category.
 */
package app.profile;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.Nodes;

import app.components.ButtonStyle;
import app.settings.SettingsCategory;
import app.stream.login.AccountScreens;
import app.stream.login.SettingsButton;
import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The settings screen's body: a back button, the category list (one row per SettingsCategory; the first
 * row takes the screen's focus requester, a click selects the category) and the chosen category's
 * section. A profile's "change account" goes to onEditProfile like its edit button.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Key of the outer replace group. Each category's section group uses KEY + 1 + ordinal, so
     * ordinal 2 gives KEY + 3 and no two categories share a section key.
     */
    private static final int KEY = 2002127651;

    public final Function0 onBack;
    public final FocusRequester focusRequester;
    public final P.X_2 category;
    public final Function1 onEditProfile;
    public final Function0 onManageProfiles;

    public SettingsScreenContent(Function0 onBack, FocusRequester focusRequester, P.X_2 category, Function1 onEditProfile,
            Function0 onManageProfiles) {
        this.onBack = onBack;
        this.focusRequester = focusRequester;
        this.category = category;
        this.onEditProfile = onEditProfile;
        this.onManageProfiles = onManageProfiles;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppStrings strings = (AppStrings) composer.consume(app.locale.StringLocals.localStrings);
        // The category is read once per call and used both to highlight the current row and to
        // pick the section.
        SettingsCategory current = (SettingsCategory) category.getValue();
        composer.startReplaceGroup(KEY);
        SettingsButton.show(strings.getBackLabel(), onBack, null, ButtonStyle.GHOST, null, true, composer, 0, 52);
        Nodes.emitNode(composer, new RowMeasurePolicy(null, null), Modifier.Companion, () -> {
            Nodes.emitNode(composer, new ColumnMeasurePolicy(null, null), Modifier.Companion, () -> {
                for (SettingsCategory type : SettingsCategory.values()) {
                    // Each closure captures its own loop value, so clicking a row selects that
                    // row's category.
                    Function0 select = () -> {
                        category.setValue(type);
                        return Unit.INSTANCE;
                    };
                    // Only the first category's row carries the screen's focus requester, so a
                    // focus request lands on the top of the list.
                    Modifier modifier = type.ordinal() == 0
                            ? androidx.compose.ui.focus.a_2.b(Modifier.Companion, focusRequester) : Modifier.Companion;
                    // The row key is "Settings." plus the enum name, and a row is marked selected
                    // when its category is the current one.
                    AccountScreens.OptionItem(new o0.f_2("Settings." + type.name(), List.of()),
                            AccountScreens.getCategoryTitle(type, strings), type == current, select, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            });
            Nodes.emitNode(composer, new ColumnMeasurePolicy(null, null), Modifier.Companion, () -> {
                // Giving each category a different group key keeps the composed content of one
                // section separate from another's when the category changes.
                composer.startReplaceGroup(KEY + 1 + current.ordinal());
                section(current, strings, composer);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Closes the group opened at the start of invoke; every start call must be matched by an
        // end call.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Chooses the section composable for the category. Any category not named in a case falls
     * through to the About section.
     */
    private void section(SettingsCategory type, AppStrings strings, Composer composer) {
        switch (type) {
            case ACCOUNT:
                AccountScreens.AccountCard(strings, onEditProfile, composer, 0);
                break;
            case PROFILE:
                AccountScreens.ActiveProfileSection(strings, onEditProfile, onManageProfiles, composer, 0);
                break;
            case APPEARANCE:
                AccountScreens.ThemePicker(strings, composer, 0);
                break;
            case LANGUAGE:
                AccountScreens.LanguageSelector(strings, composer, 0);
                break;
            case SERVICE:
                AccountScreens.ServiceInfo(strings, composer, 0);
                break;
            case BACKUP:
                AccountScreens.DataManagementSection(strings, composer, 0);
                break;
            case SUBSCRIPTION:
                AccountScreens.SubscriptionSection(strings, composer, 0);
                break;
            default:
                AccountScreens.AboutSection(strings, composer, 0);
                break;
        }
    }
}
