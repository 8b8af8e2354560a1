/*
 * Serializable record pairing a version string with two Long counts: sessions and
 * affectedSessions.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientLogAdminEndpointsListResponseVersionsItem(
    val version: String,
    val sessions: Long,
    val affectedSessions: Long
)
