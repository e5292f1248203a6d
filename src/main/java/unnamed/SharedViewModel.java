package unnamed;

/**
 * What the navigation graph (ComplaintContent) receives as its shared "viewModel": the homework list
 * hands it to its ad-slot callback. The root scaffold passes its AdHost here.
 */
public interface SharedViewModel {
}
