/*
 * Serializable payload of publish settings, kept span ids, an avatar-rights flag and an optional
 * note.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsConfirmPublishBody(
    val settings: PlazaPublishSettings,
    val keptSpanIds: List<String>,
    val avatarRightsConfirmed: Boolean,
    val changeNote: String? = null,
)
