/*
 * Serializable record of a work link's latest check: outcome flag plus check time as text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkLastCheck(
    val ok: Boolean,
    val checkedAt: String,
)
