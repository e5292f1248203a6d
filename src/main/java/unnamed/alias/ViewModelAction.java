/*
 * A click callback holding a view model and a kind; calling b() triggers the view model's load for
 * kind 2 and returns Unit.
 */
package unnamed.alias;

import kotlin.Unit;
import unnamed.FeeDuesViewModel;
import unnamed.xk1;

/**
 * The retry click FeeDuesScreen builds under ViewModelAction's name (kind 2, the only one it builds): the fee
 * dues load again. unnamed.ViewModelAction is another class (a (ViewModel, MutableStore, kind) click), so
 * FeeDuesScreen imports this one.
 */
public final class ViewModelAction implements xk1 {
    public final FeeDuesViewModel viewModel;
    public final int kind;

    public ViewModelAction(FeeDuesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Any other kind throws IllegalStateException before the view model is touched.
        if (kind != 2) {
            throw new IllegalStateException("the tree holds no body for it");
        }
        viewModel.load();
        return Unit.INSTANCE;
    }
}
