/*
 * Cursor over key and value pairs of longs, with a shared LongStore pool created with 16.
 */
package unnamed;

public interface LongCursor {
   LongStore pool = new LongStore(16);

   long currentKey();

   long currentValue();

   boolean next();
}
