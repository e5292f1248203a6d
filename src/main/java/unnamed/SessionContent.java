package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * The composable content SessionLoader renders: (value, owner, onDismiss) with the composer and the
 * changed flags appended, as a kotlin Function5.
 */
@SuppressWarnings("rawtypes")
public interface SessionContent extends Function5 {
}
