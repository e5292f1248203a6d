/*
 * Base for tasks: subclasses implement execute, and onStart is an empty, overridable hook.
 */
package unnamed;

public abstract class Worker {
   public abstract void execute();

   public void onStart() {
   }
}
