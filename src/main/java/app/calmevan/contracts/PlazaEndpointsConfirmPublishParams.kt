/*
 * Serializable wrapper holding only the draft id as a string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsConfirmPublishParams(
    val draftId: String,
)
