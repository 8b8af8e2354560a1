/*
 * Holds the registered user's id and an optional signup bonus.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * signupBonus defaults to null, so decoding succeeds when that key is absent.
 */
@Serializable
data class EventsDomainEventIdentityUserRegisteredPayload (

    @SerialName("userId")
    val userId: String,

    @SerialName("signupBonus")
    val signupBonus: EventsDomainEventIdentityUserRegisteredPayloadSignupBonus? = null
)
