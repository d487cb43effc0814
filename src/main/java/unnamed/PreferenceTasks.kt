// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class PreferenceWriteTask(val context: Context, val items: List<*>, val packageName: String?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("PreferenceWriteTask.invoke")
    }
}

class ListLoadTask(val context: Context, completion: Any?, val tag: Int) : suspend (CoroutineScope) -> List<*> {
    override suspend fun invoke(scope: CoroutineScope): List<*> {
        throw UnsupportedOperationException("ListLoadTask.invoke")
    }
}
