/*
 * Serializable text content of a forward snapshot, where mentions may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ForwardSnapshotContentText(
    @EncodeDefault override val type: String = "text",
    val text: String,
    val mentions: List<String>? = null
) : ForwardSnapshotContent
