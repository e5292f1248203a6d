/*
 * Lets one type stand for both a text style and a no-argument function. A style implementer keeps
 * the default invoke, so calling a style as a function fails at once with
 * UnsupportedOperationException naming the class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The code's name for two things: a text style (about forty declarations hold a typography style,
 * an {@link e55}, as Callback; e55 implements this) and a no-argument function (the dashboard's
 * navigation lambdas are cast to it). Each implementer supplies its own side; a style's invoke throws.
 */
public interface Callback extends Function0<Object> {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException(getClass().getName() + " is a text style, not a function");
    }
}
