/*
 * Abstract action with start and stop hooks, plus a mutable timestamp and active flag for
 * subclasses.
 */
package unnamed;

public abstract class TimedAction extends ActionBase {
   public long timestamp;
   public boolean active;

   public abstract void start();

   public abstract void stop();
}
