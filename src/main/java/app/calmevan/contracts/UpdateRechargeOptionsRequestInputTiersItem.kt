/*
 * Serializable tier entry holding a String id, a Long price and a Double bonus.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class UpdateRechargeOptionsRequestInputTiersItem(val tierId: String, val priceMicros: Long, val bonusPercent: Double)
