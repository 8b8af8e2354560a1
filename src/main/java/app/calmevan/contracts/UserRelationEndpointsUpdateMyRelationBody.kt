/*
 * Carries three optional strings; each defaults to null, so decoding accepts input that omits any
 * of them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserRelationEndpointsUpdateMyRelationBody(
  val type: String? = null,
  val label: String? = null,
  val closeness: String? = null
)
