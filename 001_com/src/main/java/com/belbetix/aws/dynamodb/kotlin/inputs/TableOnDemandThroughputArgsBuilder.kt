/*
 * Collects on-demand throughput caps through suspend setters, then build turns them into a
 * TableOnDemandThroughputArgs. Each cap has two overloads: one stores an Output as given, and the
 * other wraps a plain Int with Output.of. A later call for the same cap overwrites the earlier
 * value, and build has no required fields.
 */
package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TableOnDemandThroughputArgsBuilder() {
    private var maxReadRequestUnits: Output<Int>? = null

    private var maxWriteRequestUnits: Output<Int>? = null

    suspend fun maxReadRequestUnits(`value`: Output<Int>) {
        this.maxReadRequestUnits = value
    }

    suspend fun maxWriteRequestUnits(`value`: Output<Int>) {
        this.maxWriteRequestUnits = value
    }

    /**
     * @param value Specifies maximum read cost of the on-demand throughput.
     */
    suspend fun maxReadRequestUnits(`value`: Int?) {
        // A null argument clears the cap instead of wrapping it, so build leaves it unset.
        this.maxReadRequestUnits = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies maximum write cost of the on-demand throughput.
     */
    suspend fun maxWriteRequestUnits(`value`: Int?) {
        this.maxWriteRequestUnits = value?.let { Output.of(it) }
    }

    internal fun build(): TableOnDemandThroughputArgs = TableOnDemandThroughputArgs(
        maxReadRequestUnits = maxReadRequestUnits,
        maxWriteRequestUnits = maxWriteRequestUnits,
    )
}
