/*
 * A one-field mutable box. a starts null, and any holder may overwrite it.
 */
package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under the code's name: a mutable box a lambda shares (field a). */
public final class hw3 {
    public Object a;
}
