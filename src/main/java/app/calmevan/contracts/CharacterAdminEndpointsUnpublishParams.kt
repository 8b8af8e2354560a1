/*
 * Carries one required character ID string; kotlinx.serialization generates its serializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAdminEndpointsUnpublishParams(
    val characterId: String,
)
