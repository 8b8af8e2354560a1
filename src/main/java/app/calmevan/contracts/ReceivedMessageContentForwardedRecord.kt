/*
 * Serializable content of a received forwarded record: a title and a list of item entries, tagged
 * "forwarded_record".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentForwardedRecord(
    // Always written, even when equal to the default
    @EncodeDefault
    override val type: String = "forwarded_record",
    val title: String,
    val items: List<ReceivedMessageContentForwardedRecordItemsItem>
) : ReceivedMessageContent
