/*
 * Holds the contact for the data field of a contact.upserted update.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Serializes as an object with one contact field.
 */
@Serializable
data class UserUpdateContactUpsertedData(
    val contact: Contact
)
