/*
 * Holds the options for a plaza works listing query as a kotlinx.serialization value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only sort and limit are required; every other field defaults to null when omitted.
 */
@Serializable
data class ListPlazaWorksQuery(
    val q: String? = null,
    val sort: String,
    val kind: String? = null,
    val basis: String? = null,
    val authorId: String? = null,
    val cursor: String? = null,
    val limit: Long,
)
