/*
 * Sealed family of sync effects, each naming its kind through a string type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Effects are read and written through ClientSyncEffectSerializer.
 */
@Serializable(with = ClientSyncEffectSerializer::class)
sealed interface ClientSyncEffect {
  val type: String
}
