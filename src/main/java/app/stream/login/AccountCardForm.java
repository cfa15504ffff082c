package app.stream.login;

import androidx.compose.runtime.Composer;
import app.strings.AppStrings;
import kotlin.jvm.functions.Function1;

/** The account card under the name its restart lambda uses: form is AccountScreens.AccountCard, same arguments. */
public final class AccountCardForm {
    private AccountCardForm() {
    }

    public static void form(AppStrings strings, Function1 onChangeAccount, Composer composer, int changed) {
        AccountScreens.AccountCard(strings, onChangeAccount, composer, changed);
    }
}
