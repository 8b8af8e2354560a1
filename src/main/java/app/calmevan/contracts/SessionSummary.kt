/*
 * Serializable record of one session: kind, device, timestamps, current flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Timestamps stay unparsed strings.
 */
@Serializable
data class SessionSummary(
    val sessionId: String,
    val kind: String,
    val device: DeviceInfo,
    val createdAt: String,
    val lastActiveAt: String,
    val current: Boolean,
)
