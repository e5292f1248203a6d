/*
 * A SubmitStatus whose only own behavior is printing as IN_PROGRESS.
 */
package unnamed;

public final class InProgressStatus extends SubmitStatus {
   @Override
   public final String toString() {
      return "IN_PROGRESS";
   }
}
