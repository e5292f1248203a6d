/*
 * Delegates the library picker's trailing icon to material3's
 * ExposedDropdownMenuDefaults.TrailingIcon, passing only the expanded flag; the opt-in covers that
 * experimental API.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable

/** Parts of the create-video form's library picker (StatusContent branch 0) whose bodies the tree does not hold. */
object LibraryPickerParts {
    /** The picker field's trailing icon (StateLambda kind 10): material's dropdown arrow, turned while the menu is open. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun trailingIcon(expanded: Boolean) {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded)
    }
}
