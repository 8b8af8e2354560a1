/*
 * Serializable price entry for a model service per unit; cost and hasTimeBands may be omitted in
 * input, defaulting to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class ModelServiceRate(val unit: String, val price: Double, val cost: Double? = null, val hasTimeBands: Boolean? = null)
