/*
 * Collects one outcome from a TaskResultProvider and fans it out to listeners, guarding the
 * outcome and the listener list with the task's own monitor.
 */
package ru.rustore.sdk.core.tasks

/**
 * The outcome of an asynchronous SDK call. Each listener gets the outcome once, whether it was
 * added before or after the outcome arrived; the first outcome wins.
 */
class Task<T> internal constructor(resultProvider: TaskResultProvider) {

    private var outcome: Result<T>? = null

    private val listeners = mutableListOf<(Result<T>) -> Unit>()

    /**
     * The provider delivers untyped data, which is cast here to T without a check.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        resultProvider.onDataTaskResult = { complete(Result.success(it as T)) }
        resultProvider.onErrorTaskResult = { complete(Result.failure(it)) }
    }

    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> =
        listen { result -> result.onSuccess { listener.onSuccess(it) } }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> =
        listen { result -> result.onFailure { listener.onFailure(it) } }

    fun addOnCompleteListener(listener: OnCompleteListener): Task<T> =
        listen { result -> result.fold({ listener.onSuccess(it) }, { listener.onFailure(it) }) }

    /**
     * With an outcome already set, the listener runs at once on the caller's thread; otherwise it
     * is queued, and the inline synchronized block lets return this leave the method directly.
     */
    private fun listen(listener: (Result<T>) -> Unit): Task<T> {
        val done = synchronized(this) {
            outcome ?: run {
                listeners += listener
                return this
            }
        }
        listener(done)
        return this
    }

    private fun complete(result: Result<T>) {
        val waiting = synchronized(this) {
            // A second result is ignored. Listeners are copied and cleared under the lock but
            // called after it, so they run on the completing thread without holding the monitor.
            if (outcome != null) return
            outcome = result
            listeners.toList().also { listeners.clear() }
        }
        waiting.forEach { it(result) }
    }
}
