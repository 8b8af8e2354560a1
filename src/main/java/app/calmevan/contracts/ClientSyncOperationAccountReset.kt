package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Has no payload. Only the "account.reset" tag sets it apart.
 */
@Serializable
data class ClientSyncOperationAccountReset(
    override val type: String = "account.reset"
) : ClientSyncOperation
