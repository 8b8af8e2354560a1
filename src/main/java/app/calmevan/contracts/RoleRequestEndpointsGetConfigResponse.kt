package app.calmevan.contracts

import kotlinx.serialization.Serializable

// -----------------------------------------------------------------------------
// roleRequest.getConfig
// -----------------------------------------------------------------------------

@Serializable
data class RoleRequestEndpointsGetConfigResponse(
    val enabled: Boolean,
    val pointsCost: Long,
    val lifetimeFreeCount: Long,
    val proPlusWeeklyFreeCount: Long,
    val maxOpenPerUser: Long,
    val quota: RoleRequestQuota,
)
