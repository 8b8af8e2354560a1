/*
 * Serializable message content holding a title and a list of forwarded items, tagged with its own
 * type string.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes the type tag get written into the output even though it only ever holds its
 * default value.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MessageContentForwardedRecord(
    @EncodeDefault
    override val type: String = "forwarded_record",
    val title: String,
    val items: List<MessageContentForwardedRecordItemsItem>,
) : MessageContent
