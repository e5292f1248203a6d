/*
 * Keeps at most one PendingSyncItem open and reports its start and end on a SyncEventSink.
 * Main-pass input of type 4 or 5 launches a PendingSyncEvent of kind 0 or 1. Detach and clear
 * close any open item without suspending. The pending field is the shared state: it is set after a
 * start is sent and reset after an end is sent.
 */
package unnamed

class PendingSyncViewModel : ViewModelBase(), InputListener {

    var pending: PendingSyncItem? = null
    lateinit var channel: SyncEventSink

    suspend fun ensurePending(model: PendingSyncViewModel) {

        val current = model.pending

        if (current == null) {

            val item = PendingSyncItem()

            // The start is sent before pending is stored, so a failed send leaves pending null.
            model.channel.send(item)

            model.pending = item
        }
    }

    suspend fun clearPending(model: PendingSyncViewModel) {

        val current = model.pending

        if (current != null) {

            model.channel.send(
                PendingSyncEnd(current)
            )

            model.pending = null
        }
    }

    override fun onInput(
        event: Input,
        pass: InputType,
        size: Long
    ) {

        // Input from other passes, or of any other type, is ignored.
        if (pass == InputType.Main) {

            val type = event.type

            if (type == 4) {

                LoadingController.launch(
                    viewModelScope(),
                    null,
                    null,
                    PendingSyncEvent(this, null, 0),
                    3
                )

                return
            }

            if (type == 5) {

                LoadingController.launch(
                    viewModelScope(),
                    null,
                    null,
                    PendingSyncEvent(this, null, 1),
                    3
                )
            }
        }
    }

    override fun onDetach() {

        cancelPending()
    }

    fun cancelPending() {

        val current = pending

        if (current != null) {

            // trySend does not suspend, so this can run from the non-suspending onDetach and
            // onCleared.
            channel.trySend(
                PendingSyncEnd(current)
            )

            pending = null
        }
    }

    override fun onCleared() {

        cancelPending()
    }
}
