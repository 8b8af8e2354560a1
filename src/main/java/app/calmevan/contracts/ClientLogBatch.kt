/*
 * Serializable batch of one session's client runtime events, tagged with the app kind, version and
 * build.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogBatch(
    val sessionId: String,
    val appKind: String,
    val version: String,
    val build: String,
    val events: List<ClientRuntimeEvent>,
)
