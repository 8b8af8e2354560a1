/*
 * Serializable span record: id, field key, Long start and end bounds, and kind strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class PrivacySpan(
    val spanId: String,
    val fieldKey: String,
    val start: Long,
    val end: Long,
    val kinds: List<String>
)
