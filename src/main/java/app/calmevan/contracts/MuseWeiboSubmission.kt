/*
 * Serializable data describing one submitted Weibo post tied to a character.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be missing from decoded input.
 */
@Serializable
data class MuseWeiboSubmission(
    val characterId: String,
    val authorNickname: String,
    val authorWeiboId: String? = null,
    val sourceUrl: String,
    val publishedOn: String,
    val text: String,
    val images: List<MuseWeiboSubmissionImagesItem>? = null,
)
