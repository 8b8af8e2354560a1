/*
 * Describes the JSON body of a submission, with each property read from and written to the key of
 * the same name.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when a non-null field's key is missing, while authorWeiboId, text and images
 * become null when absent.
 */
@Serializable
data class MuseWeiboSubmissionInput(
    @SerialName("characterId")
    val characterId: String,
    @SerialName("authorNickname")
    val authorNickname: String,
    @SerialName("authorWeiboId")
    val authorWeiboId: String? = null,
    @SerialName("sourceUrl")
    val sourceUrl: String,
    @SerialName("publishedOn")
    val publishedOn: String,
    @SerialName("text")
    val text: String? = null,
    @SerialName("images")
    val images: List<MuseWeiboSubmissionInputImagesItem>? = null,
)
