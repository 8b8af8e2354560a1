/*
 * Declares a serializable data class that carries three optional string references, each
 * defaulting to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, these null defaults let decoding succeed when any of the three keys
 * is absent.
 */
@Serializable
data class AdminAlertRefs(
    val upstreamId: String? = null,
    val modelKey: String? = null,
    val day: String? = null,
)
