// Stands in for com.google.android.gms.tasks listeners and completion source under minified-derived names.
package tasks

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

typealias PendingTask = Task<*>

interface SuccessListener {
    fun onResult(o: Any?)
}

interface CompleteListener {
    fun onComplete(result: PendingTask)
}

/** A task completion source; its task is marked done with no result. */
class TaskSource {
    private val source = TaskCompletionSource<Any?>()
    val task = Handle()

    inner class Handle {
        val task: Task<Any?> get() = source.task

        fun markDone() {
            source.trySetResult(null)
        }
    }
}
