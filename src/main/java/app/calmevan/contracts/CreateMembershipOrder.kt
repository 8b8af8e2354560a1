/*
 * Serializable request for creating a membership order for a user and plan.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Defaults let serialized input omit useFirstPrice and note, leaving both null.
 */
@Serializable
data class CreateMembershipOrder(
    val clientOrderId: String,
    val userId: String,
    val planId: String,
    val useFirstPrice: Boolean? = null,
    val note: String? = null
)
