package unnamed

import androidx.compose.foundation.lazy.grid.GridCells

/** foundation GridCells.Fixed(count) under this code's name (as uo1). */
class FixedGridCells(count: Int) : GridCells by GridCells.Fixed(count)
