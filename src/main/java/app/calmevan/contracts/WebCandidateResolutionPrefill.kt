/*
 * Serializable prefill values in which identity alone may be null; name, description and sourceUrl
 * cannot be.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WebCandidateResolutionPrefill(
    val name: String,
    val identity: String?,
    val description: String,
    val sourceUrl: String,
)
