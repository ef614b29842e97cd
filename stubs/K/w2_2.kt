// Stand-in: SnackbarHostState. showSnackbar shows one message at a time, for four seconds (main
// looper time) or until its caller is cancelled; message is the state a snackbar host reads.
package K

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w2_2 {
    private val mutex = Mutex()

    @JvmField
    val message = N.d0_2<String?>(null)

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            this.message.value = message
            try {
                // Fixed duration, no result; Compose's showSnackbar returns a SnackbarResult.
                delay(4000)
            } finally {
                this.message.value = null
            }
        }
    }
}
