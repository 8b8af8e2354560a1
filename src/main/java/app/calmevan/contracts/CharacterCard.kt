package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is an experimental API, hence the opt-in; an omitted cardSchemaVersion decodes as
 * 1.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CharacterCard(
    // Always written, even when it still holds the default.
    @EncodeDefault
    val cardSchemaVersion: Long = 1,
    val data: CalmevanCardData
)
