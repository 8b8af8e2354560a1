package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * A pet picture at one stage; url is where the media can be fetched.
 */
@Serializable
data class PetImage(
    val mediaId: String,
    val url: String,
)
