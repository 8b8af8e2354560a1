/*
 * A serializable account-reset operation that carries nothing besides its type tag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes sure type is written even when it is left at its default value.
 */
@Serializable
data class ClientSyncOperationAccountReset(
    @OptIn(ExperimentalSerializationApi::class)
    @EncodeDefault
    override val type: String = "account.reset"
) : ClientSyncOperation
