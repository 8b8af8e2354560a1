/*
 * Serializable scenario record: a starting ClientSyncState, a list of steps and an expected
 * outcome, tagged by id and format version.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes formatVersion even when it stays 1, and that annotation needs this opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class ProtocolVector(
    @EncodeDefault
    public val formatVersion: Long = 1,
    public val id: String,
    public val description: String,
    public val initialState: ClientSyncState,
    public val steps: List<ProtocolVectorStepsItem>,
    public val expected: ProtocolVectorExpected,
)
