/*
 * Serializable comment payload; replyToCommentId defaults to null, so decoding tolerates its
 * absence.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaOfficialEndpointsAddCommentBody(
  val clientRequestId: String,
  val text: String,
  val replyToCommentId: String? = null,
)
