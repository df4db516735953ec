/*
 * Task calls onSuccess once, with the value typed as the task's T.
 */
package ru.rustore.sdk.core.tasks;

/**
 * Listener for receiving the result of a Task that succeeded.
 */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
