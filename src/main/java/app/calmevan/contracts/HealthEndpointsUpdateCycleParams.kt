package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Path parameters for healthEndpoints.updateCycle */
@Serializable
data class HealthEndpointsUpdateCycleParams(
    val cycleId: String,
)
