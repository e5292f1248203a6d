/*
 * An immutable pair of a decoded drawable and a flag telling whether it was sampled, with value
 * equality over both fields.
 */
package unnamed;

public final class DecodeResult {
   public final CanvasDrawable image;
   public final boolean isSampled;

   public DecodeResult(CanvasDrawable image, boolean isSampled) {
      this.image = image;
      this.isSampled = isSampled;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DecodeResult) {
            DecodeResult result = (DecodeResult) other;
            if (!this.image.equals(result.image) || this.isSampled != result.isSampled) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Adds the flag's hash to 31 times the image hash, matching equals. For example, an image
      // hash of 2 with isSampled true gives 62 + 1231 = 1293.
      return Boolean.hashCode(this.isSampled) + this.image.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DecodeResult(image=");
      builder.append(this.image);
      builder.append(", isSampled=");
      builder.append(this.isSampled);
      builder.append(')');
      return builder.toString();
   }
}
