/*
 * Serializable holder for an optional note that decodes as null when its key is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ReviewNoteRequestInput(
    public val note: String? = null,
)
