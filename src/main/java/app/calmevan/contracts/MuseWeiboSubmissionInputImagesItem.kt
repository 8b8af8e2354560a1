/*
 * Holds one submitted image as a JSON object with a required url key.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MuseWeiboSubmissionInputImagesItem(
    @SerialName("url")
    val url: String,
)
