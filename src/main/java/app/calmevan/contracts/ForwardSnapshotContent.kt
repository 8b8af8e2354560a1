/*
 * Sealed snapshot content type whose encoding ForwardSnapshotContentSerializer handles.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = ForwardSnapshotContentSerializer::class)
sealed interface ForwardSnapshotContent {
  val type: String
}
