/*
 * Serializable list response that bundles ClientLogIssue items, a nullable nextCursor string, a
 * Long todayIssues count and a list of version entries.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ClientLogAdminEndpointsListResponse(
    val items: List<ClientLogIssue>,
    val nextCursor: String?,
    val todayIssues: Long,
    val versions: List<ClientLogAdminEndpointsListResponseVersionsItem>,
)
