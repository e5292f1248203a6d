/*
 * Animates item holders through moves, changes, additions and removals. Requests are queued in the
 * pending lists, running work is held either in lists of groups or in flat holder lists, and
 * c(holder) is called each time a holder's animation is finished. a() records a change or a move,
 * d() ends everything for one holder, e() ends everything, and f() reports whether any list still
 * holds work. prepareForAnimation() calls d() first, so a holder never has two pieces of work
 * queued at once.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

public final class ItemChangeAnimator extends lv3 {
    /**
     * Static and created lazily, so every instance shares one interpolator.
     */
    public static TimeInterpolator sInterpolator = null;
    /**
     * changeAnimations, moveAnimations and additionAnimations hold ArrayLists of groups; a group
     * is dropped once it is empty.
     */
    public ArrayList additionAnimations;
    public ArrayList addAnimations;
    public boolean changeRequested;
    public ArrayList changeAnimations;
    /**
     * fadeQueue, moveQueue, removeAnimations and addAnimations hold holders directly; cancelAll
     * casts their entries to aw3.
     */
    public ArrayList fadeQueue;
    public ArrayList moveAnimations;
    public ArrayList moveQueue;
    /**
     * The pending lists hold js0 moves, is0 changes, or plain holders for additions and removals.
     */
    public ArrayList pendingAdditions;
    public ArrayList pendingChanges;
    public ArrayList pendingMoves;
    public ArrayList pendingRemovals;
    public ArrayList removeAnimations;

    /**
     * Cancels each view's property animator from the end backwards; it does not remove the holders
     * from the list.
     */
    public static void cancelAll(ArrayList list) {
        for (int index = list.size() - 1; index >= 0; index--) {
            ((aw3) list.get(index)).a.animate().cancel();
        }
    }

    @Override
    public final boolean a(aw3 oldHolder, aw3 newHolder, ab1 preInfo, ab1 postInfo) {
        int fromX = preInfo.a;
        int fromY = preInfo.b;
        int toX;
        int toY;
        // When newHolder.n() is true the target is the start position, so the item does not
        // travel.
        if (newHolder.n()) {
            toX = preInfo.a;
            toY = preInfo.b;
        } else {
            toX = postInfo.a;
            toY = postInfo.b;
        }
        // The same holder on both sides means a move, not a cross-fade.
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        // The old view's translation and alpha are saved because prepareForAnimation resets them
        // through d(); restoring them lets the old view continue from where it was.
        View view = oldHolder.a;
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        float alpha = view.getAlpha();
        prepareForAnimation(oldHolder);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setAlpha(alpha);
        View newView = newHolder.a;
        prepareForAnimation(newHolder);
        // The new view is shifted back by the travel distance less the old translation, then
        // hidden. Example: fromX 0, toX 100 and old translationX 20 give -(100 - 20) = -80.
        newView.setTranslationX(-((int) ((toX - fromX) - translationX)));
        newView.setTranslationY(-((int) ((toY - fromY) - translationY)));
        newView.setAlpha(0.0f);
        ArrayList changes = this.pendingChanges;
        is0 change = new is0();
        change.a = oldHolder;
        change.b = newHolder;
        change.c = fromX;
        change.d = fromY;
        change.e = toX;
        change.f = toY;
        changes.add(change);
        return true;
    }

    /**
     * Ends all work for one holder: pending moves, changes, additions and removals, then running
     * groups and flat lists, and finally reports completion if nothing is left.
     */
    @Override
    public final void d(aw3 holder) {
        ArrayList changeLists = this.changeAnimations;
        ArrayList moveLists = this.moveAnimations;
        ArrayList additionLists = this.additionAnimations;
        View view = holder.a;
        view.animate().cancel();
        ArrayList moves = this.pendingMoves;
        // Loops run from the end so that removing an entry does not shift entries not yet visited.
        for (int index = moves.size() - 1; index >= 0; index--) {
            if (((js0) moves.get(index)).a == holder) {
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                c(holder);
                moves.remove(index);
            }
        }
        ArrayList changes = this.pendingChanges;
        endChangesForList(changes, holder);
        // remove(Object) drops only one occurrence, so c() runs at most once per list here.
        if (this.pendingAdditions.remove(holder)) {
            view.setAlpha(1.0f);
            c(holder);
        }
        if (this.pendingRemovals.remove(holder)) {
            view.setAlpha(1.0f);
            c(holder);
        }
        // Change entries are only cleared through endChangesForList; a group is dropped when that
        // leaves it empty.
        for (int index = changeLists.size() - 1; index >= 0; index--) {
            ArrayList list = (ArrayList) changeLists.get(index);
            endChangesForList(list, holder);
            if (list.isEmpty()) {
                changeLists.remove(index);
            }
        }
        // Within each move group only the last entry for this holder is ended, and then the loop
        // stops.
        for (int index = moveLists.size() - 1; index >= 0; index--) {
            ArrayList list = (ArrayList) moveLists.get(index);
            int inner = list.size() - 1;
            while (true) {
                if (inner < 0) {
                    break;
                }
                if (((js0) list.get(inner)).a == holder) {
                    view.setTranslationY(0.0f);
                    view.setTranslationX(0.0f);
                    c(holder);
                    list.remove(inner);
                    if (list.isEmpty()) {
                        moveLists.remove(index);
                    }
                    break;
                } else {
                    inner--;
                }
            }
        }
        for (int index = additionLists.size() - 1; index >= 0; index--) {
            ArrayList list = (ArrayList) additionLists.get(index);
            if (list.remove(holder)) {
                view.setAlpha(1.0f);
                c(holder);
                if (list.isEmpty()) {
                    additionLists.remove(index);
                }
            }
        }
        // Last, the holder is taken out of all four flat lists without cancelling anything
        // further.
        this.moveQueue.remove(holder);
        this.removeAnimations.remove(holder);
        this.fadeQueue.remove(holder);
        this.addAnimations.remove(holder);
        dispatchFinishedWhenDone();
    }

    /**
     * True while any of the eleven lists still has an entry; false only when all are empty.
     */
    @Override
    public final boolean f() {
        return (this.pendingAdditions.isEmpty() && this.pendingChanges.isEmpty() && this.pendingMoves.isEmpty() && this.pendingRemovals.isEmpty() && this.moveAnimations.isEmpty() && this.removeAnimations.isEmpty() && this.addAnimations.isEmpty() && this.changeAnimations.isEmpty() && this.moveQueue.isEmpty() && this.fadeQueue.isEmpty() && this.additionAnimations.isEmpty()) ? false : true;
    }

    /**
     * Ends every queued and running animation at once, calling c() for each holder it resets.
     */
    @Override
    public final void e() {
        ArrayList changes = this.pendingChanges;
        ArrayList changeLists = this.changeAnimations;
        ArrayList additionLists = this.additionAnimations;
        ArrayList moveLists = this.moveAnimations;
        ArrayList removals = this.pendingRemovals;
        ArrayList additions = this.pendingAdditions;
        ArrayList moves = this.pendingMoves;
        // Pending moves, additions and removals are first snapped to their end state, with
        // translation 0 and alpha 1.
        for (int index = moves.size() - 1; index >= 0; index--) {
            js0 move = (js0) moves.get(index);
            View view = move.a.a;
            view.setTranslationY(0.0f);
            view.setTranslationX(0.0f);
            c(move.a);
            moves.remove(index);
        }
        for (int index = additions.size() - 1; index >= 0; index--) {
            aw3 holder = (aw3) additions.get(index);
            holder.a.setAlpha(1.0f);
            c(holder);
            additions.remove(index);
        }
        for (int index = removals.size() - 1; index >= 0; index--) {
            aw3 holder = (aw3) removals.get(index);
            holder.a.setAlpha(1.0f);
            c(holder);
            removals.remove(index);
        }
        // Both sides of each pending change are ended, then the list is cleared in one step.
        for (int index = changes.size() - 1; index >= 0; index--) {
            is0 change = (is0) changes.get(index);
            aw3 oldHolder = change.a;
            if (oldHolder != null) {
                endChangeAnimation(change, oldHolder);
            }
            aw3 newHolder = change.b;
            if (newHolder != null) {
                endChangeAnimation(change, newHolder);
            }
        }
        changes.clear();
        // If that left nothing queued or running, there is nothing more to end.
        if (!f()) {
            return;
        }
        // Groups are removed by identity once their last entry has been taken out.
        for (int index = moveLists.size() - 1; index >= 0; index--) {
            ArrayList list = (ArrayList) moveLists.get(index);
            for (int inner = list.size() - 1; inner >= 0; inner--) {
                js0 move = (js0) list.get(inner);
                View view = move.a.a;
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                c(move.a);
                list.remove(inner);
                if (list.isEmpty()) {
                    moveLists.remove(list);
                }
            }
        }
        for (int index = additionLists.size() - 1; index >= 0; index--) {
            ArrayList list = (ArrayList) additionLists.get(index);
            for (int inner = list.size() - 1; inner >= 0; inner--) {
                aw3 holder = (aw3) list.get(inner);
                holder.a.setAlpha(1.0f);
                c(holder);
                list.remove(inner);
                if (list.isEmpty()) {
                    additionLists.remove(list);
                }
            }
        }
        for (int index = changeLists.size() - 1; index >= 0; index--) {
            ArrayList list = (ArrayList) changeLists.get(index);
            for (int inner = list.size() - 1; inner >= 0; inner--) {
                is0 change = (is0) list.get(inner);
                aw3 oldHolder = change.a;
                if (oldHolder != null) {
                    endChangeAnimation(change, oldHolder);
                }
                aw3 newHolder = change.b;
                if (newHolder != null) {
                    endChangeAnimation(change, newHolder);
                }
                if (list.isEmpty()) {
                    changeLists.remove(list);
                }
            }
        }
        // The flat lists are only cancelled; their holders stay in the lists.
        cancelAll(this.moveQueue);
        cancelAll(this.addAnimations);
        cancelAll(this.removeAnimations);
        cancelAll(this.fadeQueue);
        ArrayList listeners = this.b;
        if (listeners.size() <= 0) {
            listeners.clear();
        } else {
            listeners.get(0).getClass();
            Checks.throwClassCastException();
        }
    }

    /**
     * Returns false and finishes the holder at once when it would not travel; otherwise it records
     * a js0 and returns true.
     */
    public final boolean animateMove(aw3 holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.a;
        // The current translation, truncated to int, is added to the start. Example: fromX 10 with
        // translationX 5.7 gives startX 15, so toX 15 gives deltaX 0.
        int startX = fromX + ((int) view.getTranslationX());
        int startY = fromY + ((int) holder.a.getTranslationY());
        prepareForAnimation(holder);
        int deltaX = toX - startX;
        int deltaY = toY - startY;
        // With no travel on either axis c() is called at once and nothing is queued.
        if (deltaX == 0 && deltaY == 0) {
            c(holder);
            return false;
        }
        // Only a non-zero axis is offset; the other keeps the value prepareForAnimation left.
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        ArrayList moves = this.pendingMoves;
        js0 move = new js0();
        move.a = holder;
        move.b = startX;
        move.c = startY;
        move.d = toX;
        move.e = toY;
        moves.add(move);
        return true;
    }

    /**
     * Does nothing while f() reports remaining work.
     */
    public final void dispatchFinishedWhenDone() {
        if (f()) {
            return;
        }
        ArrayList listeners = this.b;
        if (listeners.size() <= 0) {
            listeners.clear();
        } else {
            listeners.get(0).getClass();
            Checks.throwClassCastException();
        }
    }

    /**
     * A change is removed from the list only once both its old and new sides are null.
     */
    public final void endChangesForList(ArrayList list, aw3 holder) {
        for (int index = list.size() - 1; index >= 0; index--) {
            is0 change = (is0) list.get(index);
            // Short-circuit: the null checks run only when this holder was actually one side of
            // the change.
            if (endChangeAnimation(change, holder) && change.a == null && change.b == null) {
                list.remove(change);
            }
        }
    }

    /**
     * Returns false without touching the view when the holder is on neither side.
     */
    public final boolean endChangeAnimation(is0 change, aw3 holder) {
        // The new side is checked first; if it matches, the old side is left even when it is the
        // same holder.
        if (change.b == holder) {
            change.b = null;
        } else {
            if (change.a != holder) {
                return false;
            }
            change.a = null;
        }
        View view = holder.a;
        View sameView = holder.a;
        view.setAlpha(1.0f);
        sameView.setTranslationX(0.0f);
        sameView.setTranslationY(0.0f);
        c(holder);
        return true;
    }

    /**
     * Sets the shared interpolator and ends any earlier work for the holder, so callers must read
     * any state they want to keep before calling this.
     */
    public final void prepareForAnimation(aw3 holder) {
        if (sInterpolator == null) {
            // Taken from a fresh ValueAnimator, so it is the platform's default interpolator.
            sInterpolator = new ValueAnimator().getInterpolator();
        }
        holder.a.animate().setInterpolator(sInterpolator);
        d(holder);
    }
}
