package table

import T.f_2

class TableKeyFlow(
    private val source: f_2,
) {
    operator fun iterator(): Iterator<Any?> = iterator {
        val keyInfos = source.d.b

        // Walk the metadata groups of the set and yield the element of every full slot
        val groups = source.d.a
        val lastGroup = groups.size - 2 // index of the last group to scan
        var index = 0
        while (index <= lastGroup) {
            var group = groups[index]
            // Skip groups in which every slot is empty or deleted
            if (
                (group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L
            ) {
                // the final slot of the last group is not scanned
                val limit = 8 - ((index - lastGroup).inv() ushr 31)
                // For index == lastGroup the difference is 0, inv() is -1, ushr 31 gives 1, so
                // limit is 7; earlier groups get 8.
                for (j in 0..<limit) {
                    // a control byte below 0x80 marks a full slot
                    if (group and 0xFFL < 128L) {
                        // Each group covers eight slots, so slot j of group index maps to entry
                        // index * 8 + j.
                        yield(keyInfos[(index shl 3) + j])
                    }

                    group = group shr 8
                }
                // A limit below 8 occurs only on the last group, so iteration ends after it.
                if (limit != 8) {
                    return@iterator
                }
            }

            if (index == lastGroup) break
            index++
        }
    }
}
