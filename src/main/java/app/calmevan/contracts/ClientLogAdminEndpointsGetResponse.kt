/*
 * Holds one client log issue with its samples, per-day entries and per-user entries as a single
 * kotlinx.serialization payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ClientLogAdminEndpointsGetResponse(
    public val issue: ClientLogIssue,
    public val samples: List<ClientLogSample>,
    public val days: List<ClientLogAdminEndpointsGetResponseDaysItem>,
    public val users: List<ClientLogAdminEndpointsGetResponseUsersItem>,
)
