package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accountId Account ID of the expected destination bucket owner.
 * @property bucketArn Amazon S3 bucket ARN where inventory results will be stored.
 * @property encryption Contains the server-side encryption configuration for object inventory results.
 * @property format Specifies the output format of inventory results.
 * @property prefix Prefix that is prepended to all inventory results.
 */
public data class InventoryDestinationBucketArgs(
    public val accountId: Output<String>? = null,
    public val bucketArn: Output<String>,
    public val encryption: Output<InventoryDestinationBucketEncryptionArgs>? = null,
    public val format: Output<String>,
    public val prefix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.InventoryDestinationBucketArgs> {
    /**
     * Optional fields use ?., so an unset accountId, encryption or prefix reaches the Java builder
     * as null. bucketArn and format are always mapped. encryption is also converted to its Java
     * form inside the Output.
     */
    override fun toJava(): com.belbetix.aws.s3.inputs.InventoryDestinationBucketArgs =
        com.belbetix.aws.s3.inputs.InventoryDestinationBucketArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 })).bucketArn(bucketArn.applyValue({ args0 ->
                args0
            })).encryption(encryption?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).format(format.applyValue({ args0 ->
                args0
            })).prefix(prefix?.applyValue({ args0 -> args0 })).build()
}
