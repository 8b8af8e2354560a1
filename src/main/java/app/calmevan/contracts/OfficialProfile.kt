/*
 * Holds a serializable profile with fixed default kind, identityKey, refId and name, plus a
 * signature and nullable avatarPath that the caller supplies.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class OfficialProfile(
    @EncodeDefault val kind: String = "official",
    @EncodeDefault val identityKey: String = "official:xiaov",
    @EncodeDefault val refId: String = "a1a1a1a1-a1a1-4a1a-8a1a-a1a1a1a1a1a1",
    @EncodeDefault val name: String = "小V同学",
    val signature: String,
    val avatarPath: String?,
)
