/*
 * Serializable query with an optional view that is encoded even when left at its "counts" default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersEndpointsOverviewQuery(
    @EncodeDefault
    val view: String? = "counts"
)
