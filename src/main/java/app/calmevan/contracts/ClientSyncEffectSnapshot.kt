/*
 * Serializable snapshot sync effect carrying a Long start sequence, tagged with a type string.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opt-in covers experimental EncodeDefault; startSeq has no default, so every construction must
 * supply it.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncEffectSnapshot(
    // Always written, even when it holds the default
    @EncodeDefault
    @SerialName("type")
    override val type: String = "snapshot",
    @SerialName("startSeq")
    val startSeq: Long,
) : ClientSyncEffect
