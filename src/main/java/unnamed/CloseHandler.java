package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The code's name for a channel's close handler: a Kotlin (Throwable?) -> Unit, as invokeOnClose takes it. */
public interface CloseHandler extends Function1<Throwable, Unit> {
}
