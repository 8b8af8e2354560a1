/*
 * Wraps one optional UserStatus; a null status means the response carries none.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserStatusEndpointsGetResponse(
    val status: UserStatus?
)
