package coroutine

import app.table.ui.ResultSink

suspend fun SequenceScope<Any?>.asciiScan(
    source: WordSource,
    sink: ResultSink,
) {
    val packed = source.words
    var i = 0
    // The loop stops one word early, so the final word is never scanned.
    val last = packed.size - 2
    while (i <= last) {
        var word = packed[i]
        var byte = 0
        // the last word holds only seven slot bytes
        val limit = if (i == last) 7 else 8
        while (byte < limit) {
            // a slot byte below 0x80 marks a filled slot
            if (word and 0xFFL < 0x80) {
                // Eight slots per word, so word 2, byte 3 gives item 19.
                val index = (i shl 3) + byte
                // Set before yield, so the consumer sees this item's index.
                sink.index = index
                yield(source.items[index])
            }
            word = word shr 8
            byte++
        }
        i++
    }
}
