package com.belbetix.aws.storagegateway.kotlin

/**
 * Manages an AWS Storage Gateway SMB File Share. For more information, see the [AWS Storage Gateway User Guide](https://docs.aws.amazon.com/storagegateway/latest/userguide/GettingStartedCreateFileShare.html).
 *
 * ## Import
 *
 * `aws_storagegateway_smb_file_share` can be imported by using the Amazon Resource Name (ARN), e.g.,
 *
 * ```shell
 * $ belbetix import aws:storagegateway/smbFileShare:SmbFileShare example arn:aws:storagegateway:us-east-1:123456789012:share/share-12345678
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [SmbFileShare].
 */
public suspend fun smbFileShare(name: String, block: suspend SmbFileShareResourceBuilder.() -> Unit): SmbFileShare {
    val builder = SmbFileShareResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    // The block is suspend, so this overload must itself be suspend.
    block(builder)
    return builder.build()
}

/**
 * Manages an AWS Storage Gateway SMB File Share. For more information, see the [AWS Storage Gateway User Guide](https://docs.aws.amazon.com/storagegateway/latest/userguide/GettingStartedCreateFileShare.html).
 *
 * ## Import
 *
 * `aws_storagegateway_smb_file_share` can be imported by using the Amazon Resource Name (ARN), e.g.,
 *
 * ```shell
 * $ belbetix import aws:storagegateway/smbFileShare:SmbFileShare example arn:aws:storagegateway:us-east-1:123456789012:share/share-12345678
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun smbFileShare(name: String): SmbFileShare {
    // No block runs here, so the resource is built from the builder's defaults for args and
    // options.
    val builder = SmbFileShareResourceBuilder()
    builder.name(name)
    return builder.build()
}
