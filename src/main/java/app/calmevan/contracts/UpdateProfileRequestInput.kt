/*
 * Holds the optional profile fields that an update request may carry.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so keys missing from the input decode as null instead of
 * failing.
 */
@Serializable
data class UpdateProfileRequestInput(
    val nickname: String? = null,
    val avatarMediaId: String? = null,
    val momentsCoverMediaId: String? = null,
    val birthday: String? = null,
    val gender: String? = null,
    val city: String? = null,
    val about: String? = null,
    val nudgeSuffix: String? = null,
    val timeZone: String? = null,
)
