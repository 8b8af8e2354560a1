/*
 * Serializable response carrying a list of seen strings and a claimed flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class SyncOnboardingGuidesResponse(
    val seen: List<String>,
    val claimed: Boolean,
)
