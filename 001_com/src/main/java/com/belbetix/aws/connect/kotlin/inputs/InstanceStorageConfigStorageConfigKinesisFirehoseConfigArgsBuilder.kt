/*
 * Holds the one required firehoseArn, set from an Output or a plain string, and build fails if it
 * is absent.
 */
package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgsBuilder internal constructor() {
    private var firehoseArn: Output<String>? = null

    @JvmName("oswuremigrshdgek")
    public suspend fun firehoseArn(`value`: Output<String>) {
        this.firehoseArn = value
    }

    /**
     * Null clears the field; a non-null string is wrapped with Output.of.
     */
    @JvmName("ahitvarjxcogdcww")
    public suspend fun firehoseArn(`value`: String?) {
        this.firehoseArn = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException("firehoseArn") when no value is held.
     */
    internal fun build(): InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs = InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs(
        firehoseArn = firehoseArn ?: throw BelbetixNullFieldException("firehoseArn"),
    )
}
