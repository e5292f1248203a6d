/*
 * A raw Function0 type whose constants expose the shared node factory and setters. As interface
 * fields they are implicitly static and final. setKeyHash repeats setCompositeKeyHash, and
 * setLocals repeats setCompositionLocalMap.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The code's name for the ComposeUiNode factory; see UiNodeFactory. */
@SuppressWarnings("rawtypes")
public interface ComposeNodeFactory extends Function0 {
    UiNodeFactory constructor = UiNodeFactory.CONSTRUCTOR;
    UiNodeSetter setCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    UiNodeSetter setKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
}
