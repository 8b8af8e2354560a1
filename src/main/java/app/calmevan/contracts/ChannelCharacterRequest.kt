/*
 * Serializable request body carrying one character identifier as a plain string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class ChannelCharacterRequest(val characterId: String)
