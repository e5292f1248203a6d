/*
 * Collects composition helpers: a LocalValue built at class load, a modifier builder that attaches
 * a handler according to the owner's type, and static wrappers that pass their arguments straight
 * to Composables or WidgetCalls. The wrappers add no logic, so their behaviour is that of the
 * callees.
 */
package unnamed;

public abstract class Effects {
    public static final LocalValue cache;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(16);
        cache = new LocalValue(provider);
    }

    /**
     * A null owner returns the modifier as is, and an InteractionSourceFactory owner gets a
     * HandlerElement added after the existing modifier via then.
     */
    public static final Modifier applyHandler(Modifier modifier, ListProvider listProvider, Owner owner) {
        if (owner == null) {
            return modifier;
        }
        if (owner instanceof InteractionSourceFactory) {
            return modifier.then(new HandlerElement(listProvider, (InteractionSourceFactory) owner));
        }
        // Other owners are applied through a wrapping lambda.
        return Preconditions.wrap(modifier, new ComposeLambdaWrapper(10, owner, listProvider));
    }

    /** LaunchedEffect(key) { block() } (see Composables). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        Composables.launchedEffect(composer, block, key);
    }

    /**
     * Same forwarding as launchedEffect under another name.
     */
    public static void launched(androidx.compose.runtime.Composer composer, Object block, Object key) {
        Composables.launchedEffect(composer, block, key);
    }

    /**
     * Also identical to launchedEffect.
     */
    public static void launch(androidx.compose.runtime.Composer composer, Object block, Object key) {
        Composables.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block() }. */
    public static void keyedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        // Keys come first and the composer last, unlike the single-key variants.
        Composables.launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { effect() }. */
    public static void disposable(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        Composables.disposableEffect(key, effect, composer);
    }

    /** The body of rememberCoroutineScope(), kept by the caller in its own remembered slot. */
    public static CompositionScope rememberScope(androidx.compose.runtime.Composer composer) {
        return Composables.createCoroutineScope(composer);
    }

    /**
     * Same as rememberScope.
     */
    public static CompositionScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return Composables.createCoroutineScope(composer);
    }

    /** AlertDialog (see WidgetCalls.alertDialog). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All sixteen arguments pass through in the same order, including the changed and defaults
        // ints.
        WidgetCalls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }
}
