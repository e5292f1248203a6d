// Stand-in for Google Play services' com.google.android.gms.tasks.Task (not served): the type only,
// for the listener interface that names it; nothing in the app starts a Task.
package com.google.android.gms.tasks;

/**
 * Declares none of the real Task's result or listener methods.
 */
public abstract class Task<TResult> {
}
