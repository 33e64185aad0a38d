/*
 * Collects the three throughput settings through suspend setters and then copies them into a
 * FeatureGroupThroughputConfigArgs. Each setting has two overloads. One stores an Output as given,
 * and the other wraps a plain value with Output.of. Calls may come in any order, and the last call
 * for a setting wins.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FeatureGroupThroughputConfigArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes null on for any setting that was never set.
     */
    private var provisionedReadCapacityUnits: Output<Int>? = null

    private var provisionedWriteCapacityUnits: Output<Int>? = null

    private var throughputMode: Output<String>? = null

    @JvmName("bqdrhtwhxdonkufk")
    public suspend fun provisionedReadCapacityUnits(`value`: Output<Int>) {
        this.provisionedReadCapacityUnits = value
    }

    @JvmName("lbcoxivycsxirsna")
    public suspend fun provisionedWriteCapacityUnits(`value`: Output<Int>) {
        this.provisionedWriteCapacityUnits = value
    }

    @JvmName("xhkiambpajomudfk")
    public suspend fun throughputMode(`value`: Output<String>) {
        this.throughputMode = value
    }

    /**
     * @param value The number of read capacity units to provision for the feature group.
     */
    @JvmName("sunuvfbknmekrjqa")
    public suspend fun provisionedReadCapacityUnits(`value`: Int?) {
        val toBeMapped = value
        // A null argument maps to null rather than to an Output. Passing null therefore clears a
        // value set earlier. For example, 5 becomes Output.of(5).
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.provisionedReadCapacityUnits = mapped
    }

    /**
     * @param value The number of write capacity units to provision for the feature group.
     */
    @JvmName("fxluxrhayvcplyij")
    public suspend fun provisionedWriteCapacityUnits(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.provisionedWriteCapacityUnits = mapped
    }

    /**
     * @param value The throughput mode for the feature group.
     */
    @JvmName("kpgejfecadqmguyi")
    public suspend fun throughputMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.throughputMode = mapped
    }

    /**
     * Reads the fields at call time. Later setter calls reassign the builder's fields but leave an
     * args object that was already built unchanged.
     */
    internal fun build(): FeatureGroupThroughputConfigArgs =
        FeatureGroupThroughputConfigArgs(
            provisionedReadCapacityUnits = provisionedReadCapacityUnits,
            provisionedWriteCapacityUnits = provisionedWriteCapacityUnits,
            throughputMode = throughputMode,
        )
}
