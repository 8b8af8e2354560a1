/*
 * Serializable timing record with two millisecond durations and an optional model name.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientRuntimeEventCall(
    val stopToAudioMs: Long,
    val uploadGapMs: Long,
    val model: String? = null,
)
