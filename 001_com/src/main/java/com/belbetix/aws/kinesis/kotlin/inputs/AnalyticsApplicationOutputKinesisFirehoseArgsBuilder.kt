/*
 * Gathers the two required Output<String> fields, each settable from an Output or a plain String,
 * and build() creates AnalyticsApplicationOutputKinesisFirehoseArgs only when both are set.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AnalyticsApplicationOutputKinesisFirehoseArgsBuilder internal constructor() {
    private var resourceArn: Output<String>? = null

    private var roleArn: Output<String>? = null

    @JvmName("xhujjoqtnhytxtqe")
    public suspend fun resourceArn(`value`: Output<String>) {
        this.resourceArn = value
    }

    @JvmName("brzoiwyvfdcqetkl")
    public suspend fun resourceArn(`value`: String?) {
        // A null String clears the field instead of storing an Output, so build() then fails
        // unless a later call sets the field again.
        this.resourceArn = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("qhlmbmbilftqbpwl")
    public suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    @JvmName("mrapvqhyagkbermq")
    public suspend fun roleArn(`value`: String?) {
        this.roleArn = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, and resourceArn is checked
     * before roleArn.
     */
    internal fun build(): AnalyticsApplicationOutputKinesisFirehoseArgs = AnalyticsApplicationOutputKinesisFirehoseArgs(
        resourceArn = resourceArn ?: throw BelbetixNullFieldException("resourceArn"),
        roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
    )
}
