/*
 * props is a raw, public Map, null until assigned, so readers must cast its values.
 */
package unnamed;

import java.util.Map;

/** A semantics configuration as UiHelpersKt.applyTranslationResponses reads it (its properties by key); see ViewModel2. */
public abstract class SegmentData {
    public Map props;
}
