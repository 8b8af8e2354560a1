/*
 * Holds a serializable contact entry: kind, refId and name have fixed defaults, while signature
 * and the nullable avatarPath and conversationId must be given.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class OfficialContact(
    @EncodeDefault val kind: String = "official",
    @EncodeDefault val refId: String = "a1a1a1a1-a1a1-4a1a-8a1a-a1a1a1a1a1a1",
    @EncodeDefault val name: String = "小V同学",
    val signature: String,
    val avatarPath: String?,
    val conversationId: String?,
)
