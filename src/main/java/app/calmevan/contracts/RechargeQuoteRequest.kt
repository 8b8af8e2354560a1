/*
 * Serializable request that carries a recharge amount, given in fen, for getting a quote.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RechargeQuoteRequest(
    val amountFen: Long
)
