/*
 * Pairs a day string with its Long count as one serializable list entry.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ClientLogAdminEndpointsGetResponseDaysItem(
    public val day: String,
    public val count: Long,
)
