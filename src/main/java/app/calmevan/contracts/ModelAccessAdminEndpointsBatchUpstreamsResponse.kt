/*
 * Serializable wrapper around a list of Upstream items, so Upstream must be serializable too.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ModelAccessAdminEndpointsBatchUpstreamsResponse(
    public val items: List<Upstream>,
)
