/*
 * Serializable wrapper holding the URL of one submission image.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MuseWeiboSubmissionImagesItem(
    val url: String,
)
