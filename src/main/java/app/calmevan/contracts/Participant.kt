/*
 * Serializable record of four string fields; joinedAt stays plain text and is never parsed here.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class Participant(
    val participantId: String,
    val kind: String,
    val refId: String,
    val joinedAt: String
)
