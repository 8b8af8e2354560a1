/*
 * Serializable holder pairing a required string allowlist with an optional string-to-string
 * override map that defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class CardModes(
    val adminAllowlist: List<String>,
    val modeOverrides: Map<String, String>? = null,
)
