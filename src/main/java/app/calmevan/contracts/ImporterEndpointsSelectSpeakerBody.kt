/*
 * Serializable payload carrying one speaker string and no other fields at all.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ImporterEndpointsSelectSpeakerBody(
    val speaker: String,
)
