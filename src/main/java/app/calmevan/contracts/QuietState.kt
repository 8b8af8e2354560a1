/*
 * Serializable holder for two nullable strings, inconvenientUntil and focusUntil, either possibly
 * absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class QuietState(
    val inconvenientUntil: String?,
    val focusUntil: String?,
)
