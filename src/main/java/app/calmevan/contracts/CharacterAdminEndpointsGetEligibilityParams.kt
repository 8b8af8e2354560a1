/*
 * Wraps one character identifier string as a serializable value, with no checks on its format or
 * emptiness.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class CharacterAdminEndpointsGetEligibilityParams(val characterId: String)
