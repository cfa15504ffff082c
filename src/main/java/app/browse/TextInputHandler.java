/*
 * Forwards a String to the view model: kind 0 sets the search query and any other kind selects a
 * category. A null argument throws in the not-null check before the view model is called.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements Function1 {
    public final ContentViewModel viewModel;
    public final int kind;

    public TextInputHandler(ContentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.setQuery(text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.selectCategory(text);
                return Unit.INSTANCE;
        }
    }
}
