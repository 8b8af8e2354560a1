/*
 * Contact-card form of forwarded snapshot content, with a character ID, name and recommender
 * character ID.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental, so this opt-in is required.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ForwardSnapshotContentContactCard(
  // Always written, even when it holds the default value.
  @EncodeDefault override val type: String = "contact_card",
  val characterId: String,
  val name: String,
  val recommenderCharacterId: String,
) : ForwardSnapshotContent
