/*
 * Immutable value pairing a text label with an ey1 icon, where equality and hashing both use the
 * two fields, so instances with equal labels and equal icons compare equal and hash alike.
 */
package unnamed;

public final class ComplaintCategory {
   public final String label;
   public final ey1 icon;

   public ComplaintCategory(String label, ey1 icon) {
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ComplaintCategory) {
            ComplaintCategory category = (ComplaintCategory)other;
            // A null label or icon on this instance throws NullPointerException here and in
            // hashCode.
            if (this.label.equals(category.label) && this.icon.equals(category.icon)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a label hash of 10 and an icon hash of 3 give 10 * 31 + 3 = 313.
      return this.label.hashCode() * 31 + this.icon.hashCode();
   }

   @Override
   public final String toString() {
      return "ComplaintCategory(label=" + this.label + ", icon=" + this.icon + ")";
   }
}
