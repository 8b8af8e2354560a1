/*
 * Serializable tier entry with the same three fields as the input tier item, but declared as its
 * own type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class UpdateRechargeOptionsRequestTiersItem(val tierId: String, val priceMicros: Long, val bonusPercent: Double)
