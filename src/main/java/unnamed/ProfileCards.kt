/*
 * Composable card bodies that the teacher profile's sections call with untyped arguments. Icons go
 * through IconBridge, colour longs through ColorBits.of, untyped content through composableOf, and
 * an untyped click through WidgetBridge.function0. Small adapters sit beside them:
 * ContentScale.Crop as a static field, a spaced-arrangement subclass, and zero window insets.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The teacher profile's card contents (LabeledValueSections): the tree builds these lambdas but holds
 * no bodies for them; these are the plain forms of what their captures give.
 */
object ProfileCards {
    /**
     * A details section's card: the icon and title over the section's rows (HeaderLambda). The rows are a
     * plain composable (TeacherProfileSection: composer and changed only), not a column-scoped one.
     */
    @JvmStatic
    @Composable
    fun sectionCard(icon: Any?, title: String, content: Any?) {
        // The content runs inside this column, so the 8 dp spacing also falls between every child
        // the content emits, not only below the title row.
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The null content description marks the icon as decorative; the title text beside
                // it carries the meaning.
                IconBridge.icon(icon, null, Modifier.size(20.dp), MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(8.dp))
                Text(title, style = MaterialTheme.typography.titleMedium)
            }
            // content is treated as a no-argument composable and invoked in place, inside the
            // column's scope.
            composableOf<@Composable () -> Unit>(content).invoke()
        }
    }

    /** A contact card: the icon in its tint, the title and the value (the 4-value TitleLambda). */
    @JvmStatic
    @Composable
    fun contactCard(icon: Any?, title: String, tint: Long, value: String?) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // tint arrives as a Long and becomes a Compose Color through ColorBits.of.
            IconBridge.icon(icon, null, Modifier.size(20.dp), ColorBits.of(tint))
            Text(title, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // A null value shows as an empty line instead of being left out, so every contact card
            // keeps the same three rows.
            Text(value ?: "", style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The verification card: the title in the status colour, the description and the button (VerificationLambda). */
    @JvmStatic
    @Composable
    fun verificationCard(description: String, title: String, color: Long, onClick: Any?, buttonLabel: String) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The status colour also arrives as a Long and goes through ColorBits.of, just as the
            // contact card's tint does.
            Text(title, color = ColorBits.of(color), fontWeight = FontWeight.Bold)
            Text(description, style = MaterialTheme.typography.bodyMedium)
            // WidgetBridge.function0 turns the untyped onClick into the () -> Unit that Button
            // needs.
            Button(onClick = WidgetBridge.function0(onClick)) { Text(buttonLabel) }
        }
    }
}

/** ContentScale.Crop under the code's holder name. */
object ScaleMode {
    /**
     * JvmField exposes crop as a plain static field, without a getter, for Java callers.
     */
    @JvmField
    val crop: ContentScale = ContentScale.Crop
}

/** Arrangement.spacedBy(space) (SpacedArrangement) under the name LabeledValueSections' contact row builds it by. */
class StrokeSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/**
 * The teacher profile scaffold's content window insets (`new PagerOptions()`, no arguments): zero insets,
 * WindowInsets(0, 0, 0, 0).
 */
class PagerOptions : RealValue {
    /**
     * Builds a new zero WindowInsets on each call, so the scaffold content gets no system-bar
     * padding.
     */
    override fun realValue(): Any = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp)
}

