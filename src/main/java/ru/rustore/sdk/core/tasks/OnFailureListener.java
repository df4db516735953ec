/*
 * Task calls onFailure once, with the throwable that ended it.
 */
package ru.rustore.sdk.core.tasks;

/**
 * Listener for receiving the error of a Task that failed.
 */
public interface OnFailureListener {
    void onFailure(Throwable throwable);
}
