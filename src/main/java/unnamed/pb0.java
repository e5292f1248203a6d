/*
 * Final pair of two switch objects, a of type First and b of type Second, set once at
 * construction. Each nested type exposes one boolean setter.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the pair of switches SwitchPair turns off (a through h, b through g). */
public class pb0 {
    public final First a;
    public final Second b;

    public pb0(First a, Second b) {
        this.a = a;
        this.b = b;
    }

    public static class First {
        public void h(boolean on) {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }

    public static class Second {
        public void g(boolean on) {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }
}
