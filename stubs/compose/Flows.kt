// Stand-in helper: collectAsState's producer body (the flow's values go into the state).
@file:JvmName("Flows")

package compose

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun collectInto(flow: Flow<Any?>, context: CoroutineContext, state: N.d0_2<Any?>) {
    withContext(context) { flow.collect { state.value = it } }
}
