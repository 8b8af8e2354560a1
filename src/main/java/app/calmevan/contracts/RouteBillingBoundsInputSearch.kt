/*
 * Serializable search billing bounds: result cap and billable call count.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes billableCalls serialize even at its default 1.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RouteBillingBoundsInputSearch(
    val maxResults: Long,
    @EncodeDefault
    val billableCalls: Long = 1,
)
