/*
 * Defines a serializable record of one runtime event reported by a client, carrying identifiers,
 * app build details, stack frames, environment and an occurrence count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Kotlinx serialization treats the five nullable properties as optional because they default to
 * null, while every other property must be present when decoding.
 */
@Serializable
data class ClientRuntimeEvent(
    val clientEventId: String,
    val sessionId: String,
    val occurredAt: String,
    val kind: String,
    val appKind: String,
    val version: String,
    val build: String,
    val page: String,
    val code: String,
    val frames: List<ClientLogFrame>,
    val environment: ClientLogEnvironment,
    val count: Long,
    val components: List<String>? = null,
    val api: ClientRuntimeEventApi? = null,
    val reconnects: Long? = null,
    val offlineSeconds: Long? = null,
    val call: ClientRuntimeEventCall? = null,
)
