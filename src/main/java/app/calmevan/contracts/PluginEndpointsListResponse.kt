/*
 * Serializable response whose single items field holds a list of Plugin records.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PluginEndpointsListResponse(
    val items: List<Plugin>,
)
