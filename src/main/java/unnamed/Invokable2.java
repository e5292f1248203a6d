package unnamed;

/** Kotlin's Function2 under the name ScreenHost implements. */
public interface Invokable2 extends kotlin.jvm.functions.Function2 {
}
