/*
 * Serializable contract with one required date string; any text is accepted, since no format is
 * checked.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatSearchEndpointsLocateByDateQuery(
    val date: String,
)
