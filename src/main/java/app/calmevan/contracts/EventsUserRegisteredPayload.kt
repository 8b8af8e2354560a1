/*
 * Serializable registration payload; a missing signupBonus decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsUserRegisteredPayload(
    val userId: String,
    val signupBonus: EventsUserRegisteredPayloadSignupBonus? = null
) {
}
