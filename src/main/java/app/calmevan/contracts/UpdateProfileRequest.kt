package app.calmevan.contracts

import kotlinx.serialization.Serializable

// ---- Profile ----

@Serializable
data class UpdateProfileRequest(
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
