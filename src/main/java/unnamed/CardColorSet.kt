package unnamed

import androidx.compose.material3.CardColors as MaterialCardColors

/** material3 CardColors under another of the code's names; see CardColorSpec. */
open class CardColorSet(colors: MaterialCardColors) : v00(colors)
