/*
 * Serializable input carrying only a model key, same shape as ModelRef.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelRefInput(val modelKey: String)
