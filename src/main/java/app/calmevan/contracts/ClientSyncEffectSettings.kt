/*
 * Serializable settings sync effect holding a section name and a nullable character id, tagged
 * with a type string.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opt-in is required for the experimental EncodeDefault annotation.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ClientSyncEffectSettings(
    // Always written, even when it holds the default
    @EncodeDefault
    @SerialName("type")
    override val type: String = "settings",
    @SerialName("section")
    val section: String,
    @SerialName("characterId")
    val characterId: String?,
) : ClientSyncEffect
