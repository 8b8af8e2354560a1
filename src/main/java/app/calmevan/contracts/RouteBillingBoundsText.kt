/*
 * Holds a route's text billing limits as a serializable record: token caps, the output parameter
 * name and an image cap, each stored under a JSON key equal to its property name.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RouteBillingBoundsText(
    @SerialName("contextTokens")
    val contextTokens: Long,
    @SerialName("maxOutputTokens")
    val maxOutputTokens: Long,
    // Always written out, even when it still holds the default.
    @SerialName("totalOutputIncludesReasoning")
    @EncodeDefault
    val totalOutputIncludesReasoning: Boolean = true,
    @SerialName("outputParameter")
    val outputParameter: String,
    @SerialName("maxImages")
    val maxImages: Long,
)
