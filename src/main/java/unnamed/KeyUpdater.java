package unnamed;

import kotlin.jvm.functions.Function2;

/** The code's name for a ComposeUiNode setter (node, value); see UiNodeSetter. */
@SuppressWarnings("rawtypes")
public interface KeyUpdater extends Function2 {}
