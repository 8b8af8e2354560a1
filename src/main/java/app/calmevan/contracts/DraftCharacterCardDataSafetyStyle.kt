/*
 * Holds four optional style texts; each defaults to null, so the input may leave out any of them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DraftCharacterCardDataSafetyStyle(
    val deflectStyle: String? = null,
    val refuseSelfieStyle: String? = null,
    val careVoice: String? = null,
    val careFallbackText: String? = null
)
