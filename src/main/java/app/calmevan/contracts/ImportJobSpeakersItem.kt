/*
 * Serializable record pairing a speaker name with a Long message count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class ImportJobSpeakersItem(
  val name: String,
  val messageCount: Long,
)
