/*
 * Serializable record of one scan order: amounts, points, status, QR text and timestamps kept as
 * strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only userId and paidAt accept null, and no field has a default value.
 */
@Serializable
data class ScanOrder(
    val id: String,
    val userId: String?,
    val channel: String,
    val title: String,
    val kind: String,
    val amountFen: Long,
    val baseFen: Long,
    val points: Long,
    val status: String,
    val createdAt: String,
    val expiresAt: String,
    val paidAt: String?,
    val qr: String,
)
