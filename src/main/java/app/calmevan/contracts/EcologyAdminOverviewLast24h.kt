/*
 * Serializable summary holding three whole-number counts and a fractional points total.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyAdminOverviewLast24h(
    val enabledUsers: Long,
    val runs: Long,
    val actions: Long,
    val points: Double,
)
