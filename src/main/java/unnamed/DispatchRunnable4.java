/*
 * A Runnable that acts on a ManagedView according to kind: 0 marks an update as pending, 1
 * refreshes the view, and any other kind attaches it to its controller.
 */
package unnamed;

public final class DispatchRunnable4 implements Runnable {
   public final int kind;
   public final ManagedView target;

   public DispatchRunnable4(ManagedView target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      ManagedView target = this.target;
      switch (kind) {
         case 0:
            target.pendingUpdate = true;
            break;
         case 1:
            target.refresh();
            break;
         default:
            // Attaching is skipped once the view is released.
            if (!target.released) {
               ViewController controller = target.controller;
               controller.getClass();
               controller.attach(target);
            }
      }
   }
}
