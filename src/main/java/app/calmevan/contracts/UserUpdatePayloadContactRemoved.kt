/*
 * Serializable user-update payload reporting a removed contact, with its details held in data.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in enables EncodeDefault, so the default type is still written.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserUpdatePayloadContactRemoved(
    @EncodeDefault override val type: String = "contact.removed",
    val data: UserUpdatePayloadContactRemovedData): UserUpdatePayload
