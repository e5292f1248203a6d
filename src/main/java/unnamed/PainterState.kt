package unnamed

/** A type name ScreenLambda2 declares a remembered Row measure policy with (ModifierEntry implements it). */
interface PainterState
