/*
 * Serializable body with a required characterId; message and addToContacts fall back to null when
 * absent from input.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RoleRequestAdminEndpointsCompleteBody(
    val characterId: String,
    val message: String? = null,
    val addToContacts: Boolean? = null,
)
