package unnamed

import androidx.compose.ui.Modifier

/** The weighted modifier ColorAnimationHelper.applyWeight gives (ScreenLambda kind 2, which nothing builds): a carrier around a real Modifier. */
class Alpha(modifier: Modifier) : Modifier by modifier
