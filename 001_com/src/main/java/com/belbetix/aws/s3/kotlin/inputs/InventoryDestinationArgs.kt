package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property bucket Contains information about the bucket where inventory results will be stored.
 */
public data class InventoryDestinationArgs(
    public val bucket: Output<InventoryDestinationBucketArgs>,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.InventoryDestinationArgs> {
    /**
     * The nested bucket args are mapped to their Java form through the Output, so the conversion
     * runs on the resolved value.
     */
    override fun toJava(): com.belbetix.aws.s3.inputs.InventoryDestinationArgs =
        com.belbetix.aws.s3.inputs.InventoryDestinationArgs.builder()
            .bucket(bucket.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
