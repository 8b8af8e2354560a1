/*
 * Wraps the one contact that a contact-upserted payload carries.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadContactUpsertedData(
    val contact: Contact,
)
