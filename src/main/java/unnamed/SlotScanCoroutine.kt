/*
 * Walks slot metadata that packs eight one-byte slots into each Long, and runs a suspending action
 * for every full slot index. scanSlots does the walk. The other methods turn each index into an
 * element read from parallel arrays on the containers they are given.
 */
package unnamed

class SlotScanCoroutine {
    suspend fun scanSlots(metadata: LongArray, action: suspend (Int) -> Unit) {
        // The final Long is never scanned, so arrays of fewer than two Longs yield nothing.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Groups whose slots are all empty or deleted are skipped
            val emptyMask = slot.inv().shl(7) and slot and -9187201950435737472L
            var bitCount = 8
            if (emptyMask != -9187201950435737472L) {
                // The last group holds only 7 usable slots
                if (i == lastIndex) {
                    bitCount = 7
                }
                for (j in 0 until bitCount) {
                    // A full slot has the high bit of its byte cleared
                    if ((slot and 255L) < 128L) {
                        // The index is the group times eight plus the byte position, so byte 3 of
                        // group 2 is slot 19.
                        action((i shl 3) + j)
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) return
            }
        }
    }

    suspend fun scanEntries(map: n61, action: suspend (hm2) -> Unit) {
        val scatterMap = map.b
        // Each full index takes the entries at that index in the b and c arrays and builds a new
        // hm2 from them.
        scanSlots(scatterMap.a) { index ->
            val entry = hm2(1, scatterMap.b[index], scatterMap.c[index])
            action(entry)
        }
    }

    suspend fun scanKeys(map: n61, action: suspend (Any?) -> Unit) {
        val scatterMap = map.b
        scanElements(scatterMap.a, scatterMap.b, action)
    }

    suspend fun scanSetElements(set: f54, action: suspend (Any?) -> Unit) {
        val scatterSet = set.a
        scanElements(scatterSet.a, scatterSet.b, action)
    }

    suspend fun scanValues(values: zs4, action: suspend (Any?) -> Unit) {
        val scatterMap = values.b as lx2
        scanElements(scatterMap.a, scatterMap.c, action)
    }

    suspend fun scanElements(metadata: LongArray, elements: Array<Any?>, action: suspend (Any?) -> Unit) {
        scanSlots(metadata) { index ->
            action(elements[index])
        }
    }
}
