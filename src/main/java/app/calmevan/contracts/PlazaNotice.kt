/*
 * Serializable notice record; only workId accepts null, and no field declares a default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaNotice(
   val noticeId: String,
   val kind: String,
   val workId: String?,
   val text: String,
   val seen: Boolean,
   val createdAt: String,
)
