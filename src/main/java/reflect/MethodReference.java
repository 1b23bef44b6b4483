/*
 * A bound reference to a RecipeEditViewModel, which is taken by a cast from the superclass field
 * Y. a runs the no-argument save, and k dispatches one-argument calls by kind.
 */
package reflect;

import app.recipe.edit.RecipeEditViewModel;

/**
 * The recipe editor's bound references to its view model: kind 1 save(), 27 setName, 28
 * setServings, 29 onQueryChange.
 */
public final class MethodReference extends a9.h_2 implements Z8.a_2, Z8.d_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((RecipeEditViewModel) this.Y).save();
        return M8.D_2.a;
    }

    @Override
    public final Object k(Object value) {
        RecipeEditViewModel viewModel = (RecipeEditViewModel) this.Y;
        switch (this.kind) {
            case 27:
                viewModel.setName((String) value);
                break;
            case 28:
                // Servings may arrive as any Number; intValue truncates, so 2.7 becomes 2.
                viewModel.setServings(((Number) value).intValue());
                break;
            // Every kind other than 27 and 28, including 1, ends here in onQueryChange.
            default:
                viewModel.onQueryChange((String) value);
                break;
        }
        return M8.D_2.a;
    }
}
