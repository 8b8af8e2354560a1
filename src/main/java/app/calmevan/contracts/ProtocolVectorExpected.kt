/*
 * Pairs an expected ClientSyncState with a list of effects, each encoded through
 * ClientSyncEffectSerializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ProtocolVectorExpected(
    public val state: ClientSyncState,
    public val effects: List<@Serializable(with = ClientSyncEffectSerializer::class) ClientSyncEffect>,
)
