/*
 * Serializable request confirming a draft's publication with chosen settings and kept spans.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Because changeNote defaults to null, input without that field still decodes.
 */
@Serializable
data class ConfirmPublishRequest(
    val draftId: String,
    val settings: PlazaPublishSettings,
    val keptSpanIds: List<String>,
    val avatarRightsConfirmed: Boolean,
    val changeNote: String? = null,
)
