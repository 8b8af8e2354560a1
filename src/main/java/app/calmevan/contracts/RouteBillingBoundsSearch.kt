/*
 * Carries limits for a search route through kotlinx.serialization: maxResults is required, while
 * billableCalls falls back to 1 when the key is absent on decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is marked experimental.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RouteBillingBoundsSearch(
    @SerialName("maxResults")
    val maxResults: Long,
    // Always written, even when it equals the default.
    @EncodeDefault
    @SerialName("billableCalls")
    val billableCalls: Long = 1L,
)
