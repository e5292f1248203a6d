/*
 * Supplies the marks entry screen's per-subject rows and its dropdown items. Grades live in a
 * StateMap that the caller owns, keyed by subject, each a SuccessResult of a conducted flag and
 * the marks text. The rows read it for display and write a fresh pair on every toggle or
 * keystroke, so entries survive rows scrolling out of view. The dropdown reports a pick through a
 * callback and closes itself through the shared expanded state.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The bodies of ClassSummaryContent's carriers the tree holds none for: its subject rows (SubjectListContent) and
 * its header's dropdown items (MenuItemsContent).
 */
object MarksEntryParts {
    /**
     * One row per subject: the subject with its conducted switch (the row toggles it); when conducted, its
     * "Marks Obtained" field (marked in error above the maximum) and the read-only "Max Marks" (the subject's
     * maximum, 100 when none is set), else the "NOT CONDUCTED" badge. A grade is (conducted, marks text).
     */
    @JvmStatic
    fun subjectRows(scope: LazyListScope, subjects: List<*>, grades: StateMap<Any?, Any?>, maxMarks: Map<*, *>) {
        // Each subject must be a String or the map throws ClassCastException; rows are keyed by
        // position, and a subject missing from grades shows as conducted with empty text.
        scope.items(subjects.map { it as String }) { subject ->
            @Suppress("UNCHECKED_CAST")
            val grade = grades[subject] as SuccessResult<Boolean, String>? ?: SuccessResult(true, "")
            // A subject with no maximum in the map is measured against 100.
            val max = (maxMarks[subject] as Double?) ?: 100.0
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The whole row toggles, and toggling keeps the typed text, so switching a subject
                // off and back on restores its marks.
                Row(
                    Modifier.fillMaxWidth().toggleable(grade.first, role = Role.Switch) {
                        grades[subject] = SuccessResult(it, grade.second)
                    },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(subject, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                    // A null change handler leaves the switch display-only, so taps reach the
                    // row's toggle.
                    Switch(grade.first, null)
                }
                if (grade.first) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Any text is stored as typed; isError marks only a parsable value above
                        // the maximum, so with max 50 the text 55 errors, while abc or empty
                        // counts as 0 and does not.
                        OutlinedTextField(
                            value = grade.second,
                            onValueChange = { grades[subject] = SuccessResult(true, it) },
                            modifier = Modifier.weight(1f),
                            label = { ScreenActionsLambda(17).invoke(pc0.of(currentComposer), 0) },
                            isError = (grade.second.toDoubleOrNull() ?: 0.0) > max,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                            singleLine = true,
                        )
                        // A whole maximum is shown without a fraction: 100.0 shows as 100 and 37.5
                        // as 37.5.
                        OutlinedTextField(
                            value = if (max % 1.0 == 0.0) max.toLong().toString() else max.toString(),
                            onValueChange = {},
                            modifier = Modifier.weight(1f),
                            readOnly = true,
                            label = { ScreenActionsLambda(18).invoke(pc0.of(currentComposer), 0) },
                            singleLine = true,
                        )
                    }
                } else {
                    // The badge in its own group, so switching a subject back and forth swaps whole groups.
                    key(false) { ScreenActionsLambda(19).invoke(pc0.of(currentComposer), 0) }
                }
            }
        }
    }

    /**
     * The header's dropdown: one item per entry of [items]; a pick hands the selection callback the entry's value
     * ([values] at its index when given, else the entry itself) and closes the menu.
     */
    @JvmStatic
    @Composable
    fun menuItems(items: List<*>, onSelect: ValueCallback, values: List<*>?, expanded: Callback2) {
        // With values [a, b] the second item hands b; when values is null or shorter, or holds
        // null at that index, the item itself is handed, and the menu closes only after the
        // callback runs.
        items.forEachIndexed { index, item ->
            DropdownMenuItem(
                text = { Text(item.toString()) },
                onClick = {
                    onSelect.invoke(values?.getOrNull(index) ?: item)
                    expanded.value = false
                },
            )
        }
    }
}
