/*
 * Serializable value wrapping one model key; equality compares that key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelRef(val modelKey: String)
