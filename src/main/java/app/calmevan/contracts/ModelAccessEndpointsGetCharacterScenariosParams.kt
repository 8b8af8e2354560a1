/*
 * Wraps a single non-null character identifier in a kotlinx-serializable data class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ModelAccessEndpointsGetCharacterScenariosParams(public val characterId: String)
