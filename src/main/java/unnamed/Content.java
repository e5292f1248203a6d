package unnamed;

/** A filter section's selection state as DispatchFunction2 kind 8 (FilterSection's grid content) hands it to its chips: the SelectionModel the section state (bo4) is. */
public interface Content extends SelectionModel {
}
