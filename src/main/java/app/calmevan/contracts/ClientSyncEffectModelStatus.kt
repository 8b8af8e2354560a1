/*
 * Client sync effect reporting a ModelStatus, tagged "model-status".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opt-in permits EncodeDefault, which writes the default type tag even when encoders skip
 * defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncEffectModelStatus(
    @SerialName("type")
    @EncodeDefault
    override val type: String = "model-status",
    @SerialName("status")
    val status: ModelStatus
) : ClientSyncEffect {
}
