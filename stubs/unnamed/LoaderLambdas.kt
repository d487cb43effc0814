// Stand-ins for the minified lambdas and helpers the dock apps loader's file (DockAppsLoader.kt) calls.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun EventHandler(tag: Int, scope: Any?, bridge: Any?): EventHandler =
    EventHandler { _, _, _, _ -> throw UnsupportedOperationException("EventHandler $tag") }

// The gesture config built from the input environment's view configuration.
fun ConfigHolder(config: Any?): ConfigHolder = throw UnsupportedOperationException("ConfigHolder")

class InputEnvironment(val config: Any?)

fun inputEnvironmentOf(scope: InputScope): InputEnvironment = throw UnsupportedOperationException("inputEnvironmentOf")

class GestureLoop(val state: GestureState, val config: ConfigHolder, val callbacks: GestureCallbacks, completion: Any?)

suspend fun runGestureLoop(scope: InputScope, loop: GestureLoop) {
    throw UnsupportedOperationException("runGestureLoop")
}

class AnimationUpdater(val tag: Int, val target: Any?, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("AnimationUpdater.emit")
    }
}

// produceState's collector: each value the flow emits becomes the state's value.
class StateValueSetter<T>(val scope: ProduceStateScope<T>, val tag: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        scope.value = value
    }
}

class FlowIntoStateTask<T>(val flow: Flow<T>, val scope: ProduceStateScope<T>, completion: Any?, val tag: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        flow.collect(StateValueSetter(scope, 0))
        return Unit
    }
}
