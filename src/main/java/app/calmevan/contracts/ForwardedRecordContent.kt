/*
 * Serializable payload that always writes its type tag next to a title and a list of forwarded
 * items.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed for EncodeDefault, whose ALWAYS mode writes the default type value instead
 * of omitting it.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ForwardedRecordContent(
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val type: String = "forwarded_record",
    val title: String,
    val items: List<ForwardedRecordContentItemsItem>
)
