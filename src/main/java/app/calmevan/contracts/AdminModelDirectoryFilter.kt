/*
 * Serializable filter of three optional strings, each null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminModelDirectoryFilter(
    val q: String? = null,
    val scenario: String? = null,
    val status: String? = null,
)
