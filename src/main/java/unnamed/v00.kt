package unnamed

import androidx.compose.material3.CardColors as MaterialCardColors

/** material3 CardColors under another of the code's names; see CardColorSpec. */
open class v00(colors: MaterialCardColors) : CardPalette(colors)
