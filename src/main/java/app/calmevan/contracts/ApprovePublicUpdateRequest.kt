/*
 * Serializable request body whose fields all default to null, so a payload may omit any of them;
 * dates stay unparsed strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ApprovePublicUpdateRequest(
    val kind: String? = null,
    val content: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val effectiveDate: String? = null,
    val sourceUrl: String? = null,
)
