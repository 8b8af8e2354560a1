package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Query parameters for healthEndpoints.listCycles */
@Serializable
data class HealthEndpointsListCyclesQuery(
    /** Opaque cursor from previous response */
    val cursor: String? = null,
    /** Max items to return */
    val limit: Long? = null,
)
