/*
 * Serializable record of one pack: ID, name, intro, nullable cover URL, sticker count, four
 * Boolean flags and an updatedAt string.
 */
package app.calmevan.contracts

@kotlinx.serialization.Serializable
data class StickerStorePack (
  val packId: String,
  val name: String,
  val intro: String,
  val coverUrl: String?,
  val stickerCount: Long,
  val added: Boolean,
  val builtIn: Boolean,
  val enabled: Boolean,
  val inStore: Boolean,
  val updatedAt: String
)
