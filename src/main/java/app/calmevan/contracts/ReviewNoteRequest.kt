/*
 * Serializable holder for a nullable note; with default Json settings, decoding requires the note
 * key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ReviewNoteRequest(
    public val note: String?,
)
