package ru.rustore.sdk.core.tasks;

/**
 * Listener for receiving a notification when a Task is complete.
 */
public interface OnCompleteListener extends OnSuccessListener, OnFailureListener {}
