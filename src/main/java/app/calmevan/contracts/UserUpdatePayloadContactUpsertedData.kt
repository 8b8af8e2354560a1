/*
 * Serializable body holding the full Contact that was inserted or updated.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
internal data class UserUpdatePayloadContactUpsertedData(
    val contact: Contact,
)
