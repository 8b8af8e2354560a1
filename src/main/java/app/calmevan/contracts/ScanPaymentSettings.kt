/*
 * Serializable settings holding enable and cutover-confirmation flags plus two QR code strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ScanPaymentSettings(
    val enabled: Boolean,
    val cutoverConfirmed: Boolean,
    val wechatQr: String,
    val alipayQr: String
)
