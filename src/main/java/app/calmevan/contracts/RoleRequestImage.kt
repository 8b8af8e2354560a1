/*
 * Serializable pairing of a required media id with a URL that may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class RoleRequestImage(
    public val mediaId: String,
    public val url: String?,
)
