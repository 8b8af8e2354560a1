/*
 * Serializable set of work link fields; only source and coverMediaId may be null, all others are
 * required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkWrite(
    val title: String,
    val url: String,
    val source: String?,
    val appHint: String,
    val coverMediaId: String?,
    val enabled: Boolean,
)
