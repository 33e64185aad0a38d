package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class InventoryDestinationArgsBuilder() {
    /**
     * All three setters overwrite this field, so the last call wins.
     */
    private var bucket: Output<InventoryDestinationBucketArgs>? = null

    /**
     * @param value Contains information about the bucket where inventory results will be stored.
     */
    @JvmName("nlbxoquvaghhlhnd")
    public suspend fun setBucket(`value`: Output<InventoryDestinationBucketArgs>) {
        this.bucket = `value`
    }

    /**
     * @param value Contains information about the bucket where inventory results will be stored.
     */
    @JvmName("mujglmlgdvgqjtpl")
    public suspend fun setBucketArgs(`value`: InventoryDestinationBucketArgs) {
        this.bucket = Output.of(value)
    }

    /**
     * Runs the block on a fresh nested builder and wraps the built result in Output.of.
     */
    @JvmName("uoyygkdjnjohcmvu")
    public suspend fun bucket(argument: suspend InventoryDestinationBucketArgsBuilder.() -> Unit) {
        val toBeMapped = InventoryDestinationBucketArgsBuilder().applySuspend { argument() }.build()
        this.bucket = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException if no bucket setter was called.
     */
    @PublishedApi
    internal fun build(): InventoryDestinationArgs = InventoryDestinationArgs(
        bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
    )
}
