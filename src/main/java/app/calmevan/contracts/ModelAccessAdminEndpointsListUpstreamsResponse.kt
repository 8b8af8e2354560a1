/*
 * Serializable wrapper whose required items field holds a list of Upstream values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsListUpstreamsResponse (
    val items: List<Upstream>
)
