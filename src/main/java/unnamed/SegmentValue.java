/*
 * action is typed Object, so readers cast it to the function type they expect.
 */
package unnamed;

/** An accessibility action as UiHelpersKt.applyTranslationResponses reads it (its action function); see ViewModel2. */
public abstract class SegmentValue {
    public Object action;
}
