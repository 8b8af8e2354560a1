/*
 * Holds optional search text, sort, kind, basis, author, cursor and limit values as one input that
 * kotlinx.serialization can encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any absent key decodes without error.
 */
@Serializable
data class ListPlazaWorksQueryInput(
    @SerialName("q") val q: String? = null,
    @SerialName("sort") val sort: String? = null,
    @SerialName("kind") val kind: String? = null,
    @SerialName("basis") val basis: String? = null,
    @SerialName("authorId") val authorId: String? = null,
    @SerialName("cursor") val cursor: String? = null,
    @SerialName("limit") val limit: Long? = null
)
