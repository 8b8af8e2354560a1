/*
 * Serializable snapshot of one channel's state: status text plus optional character, account,
 * timestamp and error fields, all held as strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so under default settings decoding needs every key present,
 * including the nullable ones.
 */
@Serializable
data class ChannelState(
    val channel: String,
    val name: String,
    val description: String,
    val status: String,
    val integration: String,
    val characterId: String?,
    val characterName: String?,
    val accountName: String?,
    val accountMasked: String?,
    val boundAt: String?,
    val lastEventAt: String?,
    val lastError: String?,
    val pendingExpiresAt: String?
)
