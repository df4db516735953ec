/*
 * Forwards a result or a throwable to whichever callback is currently set; with neither set, the
 * call does nothing.
 */
package ru.rustore.sdk.core.tasks

class TaskResultProvider {
    var onDataTaskResult: ((Any?) -> Unit)? = null

    var onErrorTaskResult: ((Throwable) -> Unit)? = null

    fun setTaskResult(result: Any?) {
        onDataTaskResult?.invoke(result)
    }

    fun setTaskResult(error: Throwable) {
        onErrorTaskResult?.invoke(error)
    }
}
