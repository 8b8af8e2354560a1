/*
 * Carries profile fields as a serializable data class; only gender, timeZone and updatedAt cannot
 * be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only momentsCoverMediaId and nudgeSuffix have defaults, so they alone may be absent when
 * decoding with default settings.
 */
@Serializable
data class Profile(
    val nickname: String?,
    val avatarMediaId: String?,
    val momentsCoverMediaId: String? = null,
    val birthday: String?,
    val gender: String,
    val city: String?,
    val about: String?,
    val nudgeSuffix: String? = null,
    val timeZone: String,
    val updatedAt: String,
)
