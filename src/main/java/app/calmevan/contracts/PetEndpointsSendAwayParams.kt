/*
 * Serializable holder for one pet id string, its only field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class PetEndpointsSendAwayParams(
  public val petId: String,
)
