/*
 * Builds an OffloadSupport from three flags. It logs a warning and returns null when either
 * secondary flag is set while the primary format flag is false.
 */
package unnamed;

public final class OffloadSupportBuilder {
   public boolean formatSupported;
   public boolean secondarySupportFirst;
   public boolean secondarySupportSecond;

   public OffloadSupport build() {
      if (!this.formatSupported) {
         if (this.secondarySupportFirst || this.secondarySupportSecond) {
            Logger.warn("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
         }
      }

      return new OffloadSupport(this);
   }
}
