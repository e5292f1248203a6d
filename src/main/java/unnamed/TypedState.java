/*
 * Abstract base holding a mutable position, a fixed kind code and lastPosition, which starts at
 * -1. Subclasses supply advance, and each isKind helper compares kind against a single constant.
 */
package unnamed;

public abstract class TypedState {
   public int position;
   /**
    * kind is final and the helpers test single values, so exactly one helper is true when kind is
    * 1, 2, 3, 4 or 7, and none is true for any other kind.
    */
   public final int kind;
   public int lastPosition = -1;

   public TypedState(int kind) {
      this.kind = kind;
   }

   public abstract void advance();

   public final boolean isKindFour() {
      return this.kind == 4;
   }

   public final boolean isKindOne() {
      return this.kind == 1;
   }

   public final boolean isKindSeven() {
      return this.kind == 7;
   }

   public final boolean isKindThree() {
      return this.kind == 3;
   }

   public final boolean isKindTwo() {
      return this.kind == 2;
   }
}
