/*
 * Tracks owned resources and managed entries and releases them in close. Closeables are released
 * by runtime type: an AutoCloseable is closed, and an executor service other than the common
 * ForkJoinPool is shut down and awaited. A TypedArray is recycled, and a MediaMetadataRetriever or
 * MediaDrm is released. After that, entries are disposed and both lists are emptied. setEnabled
 * gates the active state of every entry.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceCloser {
   public final ArrayList items = new ArrayList<>();
   public final CopyOnWriteArrayList closeables;
   public boolean enabled;
   public int type;
   public Object owner;

   public ResourceCloser(boolean enabled) {
      this.enabled = enabled;
      this.closeables = new CopyOnWriteArrayList<>();
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      for (ManagedEntry entry : (ArrayList<ManagedEntry>) this.items) {
         // An entry is active only when its own enabled flag and the closer's flag are both true.
         entry.setActive(entry.enabled && enabled);
      }
   }

   public final void close() {
      try {
         CopyOnWriteArrayList closeables = this.closeables;
         Iterator iterator = closeables.iterator();

         while (iterator.hasNext()) {
            Object it = iterator.next();
            if (it instanceof AutoCloseable) {
               ((AutoCloseable) it).close();
            } else if (it instanceof ExecutorService) {
               ExecutorService service = (ExecutorService) it;
               if (service != ForkJoinPool.commonPool()) {
                  boolean shutdown = service.isTerminated();
                  if (!shutdown) {
                     service.shutdown();
                     boolean interrupted = false;

                     // Waits in one-day slices until the service has terminated. The first
                     // interrupt escalates to shutdownNow and later interrupts are ignored. The
                     // thread's interrupt flag is restored once the service stops.
                     while (!shutdown) {
                        try {
                           shutdown = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                           if (!interrupted) {
                              service.shutdownNow();
                              interrupted = true;
                           }
                        }
                     }

                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else if (it instanceof TypedArray) {
               ((TypedArray) it).recycle();
            } else if (it instanceof MediaMetadataRetriever) {
               ((MediaMetadataRetriever) it).release();
            } else if (!(it instanceof MediaDrm)) {
               // Any other type reaches Checks.throwIllegalArgument, and nothing after this point
               // runs, including the clearing of both lists.
               Checks.throwIllegalArgument();
               return;
            } else {
               ((MediaDrm) it).release();
            }
         }

         // The lists are cleared only after every closeable has been handled.
         closeables.clear();
         ArrayList items = this.items;
         for (ManagedEntry entry : (ArrayList<ManagedEntry>) items) {
            entry.dispose();
         }

         items.clear();
      } catch (Throwable thrown) {
         // A checked exception from AutoCloseable.close propagates as it is, not wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public final void addCallback(CloserCallback callback) {
   }

   private final void attachCallback(CloserCallback callback) {
   }

   private final void detachCallback(CloserCallback callback) {
   }

   public final void removeCallback(CloserCallback callback) {
   }

   private final void prepare() {
   }

   public final void start() {
   }

   /**
    * Created disabled, with a caller-chosen type and owner.
    */
   public ResourceCloser(int type, Object owner) {
      this(false);
      this.type = type;
      this.owner = owner;
   }

   /**
    * Created enabled, with type 2.
    */
   public ResourceCloser(Repository2 owner) {
      this(true);
      this.type = 2;
      this.owner = owner;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
