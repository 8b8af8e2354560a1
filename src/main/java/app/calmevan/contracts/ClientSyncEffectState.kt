/*
 * Serializable state sync effect with no payload beyond its type string, so its encoded form holds
 * only that tag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opt-in is needed for the experimental EncodeDefault annotation.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncEffectState(
    // Always written, even when it holds the default
    @EncodeDefault
    @SerialName("type")
    override val type: String = "state",
) : ClientSyncEffect
