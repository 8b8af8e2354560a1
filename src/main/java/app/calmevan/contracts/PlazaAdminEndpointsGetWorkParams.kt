/*
 * Serializable single-field record carrying a work identifier string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsGetWorkParams(val workId: String)
