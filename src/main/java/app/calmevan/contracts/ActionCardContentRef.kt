/*
 * Serializable value holding two required strings, kind and id, compared by value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ActionCardContentRef(
  val kind: String,
  val id: String,
)
