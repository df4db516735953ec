package ru.rustore.sdk.core.dialog

/**
 * Texts of a dialog; a button is shown only when its text is given.
 */
internal open class DialogState(
    val titleRes: Int,
    val messageRes: Int,
    val confirmButtonTextRes: Int? = null,
    val cancelButtonTextRes: Int? = null,
)
