/*
 * Serializable cursor-paging request: the cursor may be omitted, but the limit is required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CursorPageQuery(
    public val cursor: String? = null,
    public val limit: Long
)
