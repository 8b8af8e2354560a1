package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Page of cycles; send nextCursor back as the next query's cursor.
 */
@Serializable
data class HealthEndpointsListCyclesResponse(
    val items: List<CycleRecord>,
    /** Opaque cursor for next page */
    val nextCursor: String?,
)
