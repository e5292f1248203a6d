/*
 * A lazy value that runs its initializer on demand and publishes exactly one result through a
 * compare-and-set on field b. Threads racing on first access may each run the initializer, but
 * only the first successful swap is kept and returned to everyone. toString never forces the
 * computation.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy extends LazyValue implements Serializable {
   /**
    * Finds the field by the name "b", so renaming that field breaks class initialization.
    */
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "b");
   public volatile ClickHandler initializer;
   // Cached value; looked up by name through VALUE_UPDATER
   public volatile Object b;

   @Override
   public final Object getValue() {
      Object result = this.b;
      MutableStatePolicy uninitialized = MutableStatePolicy.UNINITIALIZED;
      // Fast path: once b holds anything other than UNINITIALIZED, that value is returned without
      // touching the initializer.
      if (result != uninitialized) {
         return result;
      } else {
         ClickHandler initializer = this.initializer;
         if (initializer != null) {
            // Several threads can reach this call at once, so the initializer may run more than
            // once.
            Object value = initializer.invoke();

            do {
               // The winner clears the initializer so it and anything it holds can be collected.
               if (VALUE_UPDATER.compareAndSet(this, uninitialized, value)) {
                  this.initializer = null;
                  return value;
               }
            } while (VALUE_UPDATER.get(this) == uninitialized);
         }

         return this.b;
      }
   }

   @Override
   public final String toString() {
      // Shows the value only if it is already computed; otherwise it returns the fixed message and
      // does not run the initializer.
      return this.b != MutableStatePolicy.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
