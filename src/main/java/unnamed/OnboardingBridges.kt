// Compose bodies behind the onboarding screens' code lambdas (OnboardingScreensKt): pager, cards, intro page.
@file:JvmName("OnboardingBridges")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.onboarding.res.IntroSlideItem
import com.melvaria.networking.model.onboarding.res.SchoolItem
import androidx.compose.ui.Modifier as RealModifier

/** HorizontalPager over the state; each page runs the code's page content with (PagerScope, page). */
@Composable
fun horizontalPager(state: Invalidation, modifier: RealModifier, pageContent: Any) {
    // Each page calls the page lambda through BlockCalls.call, passing the pager scope as
    // receiver, the page index, the current composer wrapped by pc0.of, and changed flags 0.
    HorizontalPager(state = state.state, modifier = modifier) { page ->
        BlockCalls.call(pageContent, this, page, pc0.of(currentComposer), 0)
    }
}

/** One intro slide: its title and subtitle, centred (the slide's imageUrl needs an image loader, none is joined). */
@Composable
fun introPage(item: IntroSlideItem) {
    // Fills the page, pads it by 24dp, and centres the text on both axes.
    Column(
        RealModifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null title is drawn as an empty string, so the title line keeps its place.
        Text(
            item.title.orEmpty(),
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        val subtitle = item.subtitle
        // A null or empty subtitle draws nothing, so no 8dp gap is left under the title.
        if (!subtitle.isNullOrEmpty()) {
            Text(
                subtitle,
                RealModifier.padding(top = 8.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** A language card's row: the language's own name and its English name, with a radio button that selects it. */
@Composable
fun languageRow(isSelected: Boolean, nativeName: String, name: String, onSelect: () -> Unit) {
    Row(RealModifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the two names all the width the radio button leaves, which keeps the
        // button at the row's end.
        Column(RealModifier.weight(1f)) {
            Text(nativeName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(name, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // The button only shows as selected once the caller's state changes and isSelected comes
        // back true; tapping it just calls onSelect.
        RadioButton(selected = isSelected, onClick = onSelect)
    }
}

/** A school card's content: the school's name and its city and state. */
@Composable
fun schoolCard(school: SchoolItem) {
    Column(RealModifier.padding(16.dp)) {
        // A null school name is drawn as an empty string.
        Text(school.schoolName.orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        // Null and blank parts are dropped before joining, so city A with state B gives "A, B",
        // city A with a null state gives "A", and both blank gives no second line.
        val place = listOfNotNull(school.city, school.state).filter { it.isNotBlank() }.joinToString(", ")
        if (place.isNotEmpty()) {
            Text(place, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
