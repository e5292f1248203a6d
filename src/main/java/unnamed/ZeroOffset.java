package unnamed;

import kotlin.jvm.functions.Function3;

/** The type of a draggable's do-nothing drag callbacks (Constants.START_DEFAULT) as DispatchFunction2 kind 10 reads one. */
public interface ZeroOffset extends Function3 {
}
