/*
 * Serializable record tying a titled URL to a character, with an enabled flag and check state.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding by default needs every key, nullable ones included.
 */
@Serializable
data class WorkLink(
    val workLinkId: String,
    val characterId: String,
    val title: String,
    val url: String,
    val source: String?,
    val appHint: String,
    val coverMediaId: String?,
    val lastCheck: WorkLinkLastCheck?,
    val enabled: Boolean,
    val updatedAt: String
)
