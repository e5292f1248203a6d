/*
 * Immutable pair of a FilterSpec and an int offset, with a shared SizedPool cache created with 20.
 */
package unnamed;

public final class SourceRange {
   public static final SizedPool cache = new SizedPool(20);
   public final FilterSpec source;
   public final int offset;

   public SourceRange(FilterSpec source, int offset) {
      super();
      this.source = source;
      this.offset = offset;
   }
}
