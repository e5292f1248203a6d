/*
 * Holds an immutable wildcard type with exactly one upper bound and at most one lower bound. The
 * constructor checks these limits and stores the lower bound in b (or null) and the upper bound in
 * a. The accessors, hashCode and toString are all derived from those two fields.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class zj5 implements WildcardType {
    public final Type b;
    public final Type a;

    public zj5(Type[] upperBounds, Type[] lowerBounds) {
        // Input is rejected through dp2.t() when there is more than one lower bound or not exactly
        // one upper bound.
        if (lowerBounds.length > 1) {
            dp2.t();
            throw null;
        }
        if (upperBounds.length != 1) {
            dp2.t();
            throw null;
        }
        // A lower bound requires the upper bound to be Object, giving "? super X"; b holds X and a
        // is fixed to Object.
        if (lowerBounds.length == 1) {
            lowerBounds[0].getClass();
            uf5.x(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                dp2.t();
                throw null;
            }
            this.b = lowerBounds[0];
            this.a = Object.class;
            return;
        }
        upperBounds[0].getClass();
        uf5.x(upperBounds[0]);
        this.b = null;
        this.a = upperBounds[0];
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getLowerBounds() {
        Type type = this.b;
        if (type != null) {
            return new Type[]{type};
        }
        return uf5.S;
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getUpperBounds() {
        return new Type[]{this.a};
    }

    public int hashCode() {
        Type type = this.b;
        // With no lower bound the result is (a.hashCode() + 31) ^ 1; with one it is (a.hashCode()
        // + 31) ^ (31 + b.hashCode()).
        int hashCode = type != null ? 31 + type.hashCode() : 1;
        return (this.a.hashCode() + 31) ^ hashCode;
    }

    public boolean equals(Object other) {
        // Compares through uf5.R, so any WildcardType can be equal to this one, not only another
        // zj5.
        return (other instanceof WildcardType) && uf5.R(this, (WildcardType) other);
    }

    public String toString() {
        Type type = this.b;
        if (type != null) {
            return "? super " + uf5.x0(type);
        }
        Type type2 = this.a;
        // An Object upper bound with no lower bound prints "?"; an upper bound of String prints "?
        // extends " plus uf5.x0(String).
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + uf5.x0(type2);
    }
}
