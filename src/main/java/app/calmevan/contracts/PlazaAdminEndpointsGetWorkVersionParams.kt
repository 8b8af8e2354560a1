/*
 * Serializable record pairing a work identifier with a Long version number.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsGetWorkVersionParams(val workId: String, val version: Long)
