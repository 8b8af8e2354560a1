/*
 * Serializable voice record with tags, nullable sample media id or URL, and enabled flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class Voice(
    val voiceId: String,
    val name: String,
    val tags: List<String>,
    val sampleMediaId: String?,
    val sampleUrl: String?,
    val enabled: Boolean,
)
