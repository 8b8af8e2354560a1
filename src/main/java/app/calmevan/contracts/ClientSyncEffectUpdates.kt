/*
 * A serializable sync effect that carries a since value and a limit, which defaults to 500.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps type in the output even when it equals its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncEffectUpdates(
    @EncodeDefault override val type: String = "updates",
    val since: Long,
    val limit: Long = 500
) : ClientSyncEffect
