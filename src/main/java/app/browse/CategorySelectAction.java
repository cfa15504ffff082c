/*
 * Click action for a category: it passes the captured category's id to onCategorySelected. Both
 * mode branches do the same thing, so mode does not change behavior.
 */
package app.browse;

import shared.domain.model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategorySelectAction implements Function0 {

    public final int mode;

    public final Function1 onCategorySelected;

    public final Category category;

    public CategorySelectAction(Function1 onCategorySelected, Category category, int mode) {
        this.mode = mode;
        this.onCategorySelected = onCategorySelected;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default:
                // Only the id string is sent, not the Category. It is read from the captured
                // category at click time.
                String id = this.category.id;
                {
                this.onCategorySelected.invoke(id);
                return Unit.INSTANCE;
                }
            case 0:
                String id2 = this.category.id;
                {
                this.onCategorySelected.invoke(id2);
                return Unit.INSTANCE;
                }
        }
    }

}
