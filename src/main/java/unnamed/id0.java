package unnamed;

import kotlin.jvm.functions.Function0;

/** The code's name for the ComposeUiNode factory; see UiNodeFactory. */
@SuppressWarnings("rawtypes")
public interface id0 extends Function0 {}
