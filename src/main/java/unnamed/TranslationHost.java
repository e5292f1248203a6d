package unnamed;

/** The ViewModel2 DispatchRunnable hands to UiHelpersKt.applyTranslationResponses (no body in the tree). */
public interface TranslationHost extends ViewModel2 {
}
