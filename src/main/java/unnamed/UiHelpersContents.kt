/*
 * Provides composable content lambdas as untyped function objects. Each class captures its display
 * values and builds one typed @Composable body when it is constructed. On invoke, it casts the
 * untyped scope, composer and changed arguments to their Compose types and runs that body with
 * them. A null changed argument is read as 0. Classes that carry a kind accept only kind 0 and
 * fail before anything is composed for any other kind.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// UiHelpersKt's content lambdas whose bodies are not in the tree: each is the plainest form of what it is given.

/** The profile header's 96 dp icon circle content (kind 0): the icon, centred. */
class StatCardLambda(private val icon: Icon, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The body is built once per instance, so every invoke reuses the same lambda. The fillMaxSize
     * Box with Center alignment puts the 48 dp icon in the middle of whatever size the caller
     * gives it.
     */
    private val body: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // With a null contentDescription, accessibility services announce nothing for this
            // icon.
            Icon(icon.imageVector, contentDescription = null, modifier = Modifier.size(48.dp))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind other than 0 throws IllegalStateException here, before the composer is touched
        // or anything is emitted.
        check(kind == 0) { "StatCardLambda kind $kind is not built in the tree" }
        // A null changed argument becomes 0, the flags value that says nothing about which
        // parameters changed.
        return functionOf<Function2<Composer, Int, Unit>>(body).invoke(pc0.real(composer as Composer), (changed as Int?) ?: 0)
    }
}

/** A stat tile's card content: its icon in the accent color, the value, then the title. */
class TileLambda(private val icon: Icon, private val title: String, private val value: String, private val accentColor: Long) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * The receiver is ColumnScope because the caller's card hands its content that scope. The body
     * still nests its own Column so it can add 16 dp padding on every side.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(16.dp)) {
            // accentColor holds the 64 raw bits of a Compose Color. toULong reinterprets those
            // same bits, so a negative Long still decodes to a valid colour.
            Icon(icon.imageVector, contentDescription = title, tint = Color(accentColor.toULong()), modifier = Modifier.size(24.dp))
            // The value comes first in bold titleLarge, 8 dp under the icon, and the title follows
            // in bodySmall. The visual emphasis is on the number.
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(top = 8.dp))
            Text(title, style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * If scope is not a ColumnScope, or composer is not a Composer, the cast throws
     * ClassCastException before the body runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        functionOf<Function3<ColumnScope, Composer, Int, Unit>>(body)
            .invoke(scope as ColumnScope, pc0.real(composer as Composer), (changed as Int?) ?: 0)
}

/**
 * SectionCard's card content (kind 0): a header row (its icon, its title) over the section's content block (a
 * no-argument composable, e.g. StudentLambda kind 12).
 */
class StudentTitleLambda(
    private val content: ComposableContent,
    private val icon: Icon,
    private val title: String,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The header row and the content block share one padded Column, so the content lines up with
     * the header's left edge.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(16.dp)) {
            // CenterVertically keeps the 20 dp icon and the titleMedium text on one visual line
            // even when their heights differ.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.imageVector, contentDescription = null, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            }
            // A Spacer with only top padding adds a 12 dp vertical gap between the header row and
            // the content.
            Spacer(Modifier.padding(top = 12.dp))
            // The content is called with currentComposer and changed 0, so it composes inside this
            // Column as its last child.
            content.invoke(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Same guard as StatCardLambda: a non-zero kind throws IllegalStateException before
        // composition starts.
        check(kind == 0) { "StudentTitleLambda kind $kind is not built in the tree" }
        return functionOf<Function3<ColumnScope, Composer, Int, Unit>>(body)
            .invoke(scope as ColumnScope, pc0.real(composer as Composer), (changed as Int?) ?: 0)
    }
}
