/*
 * currentEntry is a public, mutable reference to a MutableState, null until a caller assigns one,
 * and readers get the shown entry through that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Minimal carrier for a copied library internal: material3's SnackbarHostState as AppHelpers.kt's
 * renderSelectedItem (its copy of SnackbarHost) reads it: the state holding the item shown now.
 * AppHelpers.kt names it StateHolder, a name the tree gives a view model. Nothing in the tree builds one.
 */
public class SelectedItemHost {
    public MutableState<Object> currentEntry;
}
