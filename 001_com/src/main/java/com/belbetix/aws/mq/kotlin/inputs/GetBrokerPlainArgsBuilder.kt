/*
 * Collects broker lookup inputs one setter at a time into mutable private fields. Build then
 * assembles them into an immutable GetBrokerPlainArgs, and fields never set stay null.
 */
package com.belbetix.aws.mq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBrokerPlainArgsBuilder() {
    private var brokerId: String? = null

    private var brokerName: String? = null

    private var tags: Map<String, String>? = null

    @JvmName("mpkfmignlwwekfva")
    suspend fun setBrokerId(`value`: String?) {
        this.brokerId = value
    }

    @JvmName("evikucybcwkbfnvg")
    suspend fun setBrokerName(`value`: String?) {
        this.brokerName = value
    }

    @JvmName("nakmvrfbldarlduf")
    suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * Replaces any earlier tag map rather than merging with it. When keys repeat, the last pair
     * wins, and passing no arguments gives an empty map, not null.
     */
    @JvmName("rbffvllrcaoyhclc")
    fun putTags(vararg values: Pair<String, String>) {
        this.tags = values.toMap()
    }

    internal fun build(): GetBrokerPlainArgs = GetBrokerPlainArgs(
        brokerId = brokerId,
        brokerName = brokerName,
        tags = tags,
    )
}
