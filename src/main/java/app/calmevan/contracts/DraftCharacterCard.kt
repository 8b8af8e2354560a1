package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in is needed because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class DraftCharacterCard(
    // Always written, even when it still holds the default.
    @EncodeDefault
    val cardSchemaVersion: Long = 1,
    val data: DraftCharacterCardData,
)
