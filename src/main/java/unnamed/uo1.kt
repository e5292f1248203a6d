package unnamed

import androidx.compose.foundation.lazy.grid.GridCells

/** A real GridCells.Fixed(count) (a lazy grid's column count) under its obfuscated name. */
class uo1(count: Int) : GridCells by GridCells.Fixed(count)
