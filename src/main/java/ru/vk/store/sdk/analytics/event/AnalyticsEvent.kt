/*
 * Subclasses name the event; its data defaults to an empty map.
 */
package ru.vk.store.sdk.analytics.event

/**
 * An event for the store app's analytics service.
 */
abstract class AnalyticsEvent {

    abstract val eventName: String

    open val eventData: Map<String, String> = emptyMap()
}
