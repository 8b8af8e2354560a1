/*
 * Carries an optional character identifier for serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Because characterId defaults to null, decoding accepts input that omits it.
 */
@Serializable
public data class ModelAccessEndpointsGetModelStatusQuery(public val characterId: String? = null)
