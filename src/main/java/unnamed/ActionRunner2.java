/*
 * Runs one of four behaviours on a SubmitState, picked by the action code fixed at construction,
 * and returns Unit in every case. Code 0 only resets the state, code 1 resets it and then launches
 * a refresh coroutine, code 2 replaces any pending refresh job, and any other code completes the
 * action.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ActionRunner2 implements Cleanup {
   public final int action;
   public final SubmitState state;

   public ActionRunner2(SubmitState state, int action) {
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object run() {
      int action = this.action;
      Unit done = Unit.INSTANCE;
      SubmitState state = this.state;
      switch(action) {
      case 0:
         state.resetState();
         return done;
      case 1:
         state.resetState();
         Launcher.launch(ScopeProvider.scopeOf(state), null, null, new SessionRefreshCoroutine(state, null, 3), 3);
         return done;
      case 2:
         Job pending = state.pendingJob;
         if (pending != null) {
            pending.cancel(null);
         }

         // Cancelling the old job first and storing the new one in pendingJob lets the next code-2
         // run cancel the job started here.
         state.pendingJob = Launcher.launch(ScopeProvider.scopeOf(state), null, null, new SessionRefreshCoroutine(state, null, 1), 3);
         return done;
      default:
         state.completeAction();
         return done;
      }
   }
}
