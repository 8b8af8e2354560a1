/*
 * Serializable request carrying a list of seen strings and an optional claim, null by default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class SyncOnboardingGuidesRequest(
    val seen: List<String>,
    val claim: String? = null,
)
