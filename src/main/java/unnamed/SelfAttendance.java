/*
 * Singleton route destination with no state: every SelfAttendance equals every other, hashCode is
 * a fixed constant, and toString returns its name. Its serializer is created on first use by a
 * SwitchingProvider with key 13 through a PUBLICATION-mode lazy value, then reused.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SelfAttendance implements RouteDestination {
   public static final SelfAttendance INSTANCE = new SelfAttendance();
   public static final LazyValue lazySerializer$delegate;

   static {
      SwitchingProvider provider = new SwitchingProvider(13);
      lazySerializer$delegate = LazyFactory.create(ThreadSafetyMode.PUBLICATION, provider);
   }

   public final KSerializer serializer() {
      return (Serializer) lazySerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "SelfAttendance";
   }

   @Override
   public final int hashCode() {
      return 65555169;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelfAttendance)) {
         return false;
      }
      return true;
   }
}
