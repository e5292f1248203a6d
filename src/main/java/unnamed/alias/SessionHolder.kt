/*
 * One nullable, writable InputSession property: implementers must accept writes and must allow the
 * value to be null.
 */
package unnamed.alias

import unnamed.InputSession

/**
 * Minimal carrier for a copied library internal: Compose's legacy text-input service adapter as
 * AttendanceSuspendBlock case 0 reads it (unnamed.SessionHolder is a cancellable holder of another kind):
 * the input session it has running, published while the session runs and cleared when it ends.
 */
interface SessionHolder {
    var currentSession: InputSession?
}
