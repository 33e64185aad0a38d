package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages fine-grained access permissions for EBS Snapshots, such as shared users.
 * 
 * &gt; **Note:** When using EBS snapshots either in a root/initial configuration, in situations where the AWS Provider
 * in a separate configuration from where the EBS snapshots are created, or in cases where AWS is using more than one
 * snapshot, refer to the `dependsOn` documentation either for an individual provider or the `dependsOn` documentation in general.
 * 
 * &gt; **Note:** Snapshots cannot be shared with accounts encrypted by the default AWS EBS KMS key
 * or any customer managed KMS CMK due to limitations in the underlying AWS EBS API.
 * To share encrypted snapshots with other accounts, currently the snapshot must be encrypted with a non-default customer managed KMS CMK.
 * 
 * ## Example Usage
 * ### Basic
 * ```kotlin
 * import com.belbetix.aws.ec2.SnapshotCreateVolumePermission;
 * import com.belbetix.aws.ec2.SnapshotCreateVolumePermissionArgs;
 * import com.belbetix.core.Output;
 * import java.util.*;
 * import java.util.concurrent.CompletableFuture;
 * import java.util.function.Function;
 * fun main() {
 *     belbetix {
 *         val test = SnapshotCreateVolumePermission("test", SnapshotCreateVolumePermissionArgs(
 *             snapshotId = aws_ebs_snapshot.example().id(),
 *             accountId = "012345678901"
 *         ))
 *     }
 * }
 * ```
 * 
 * ## Import
 * Using `belbetix import`, import EBS Snapshot permissions using the snapshot id, IAM principal type, and IAM principal identifier separated by a colon (`:`). For example:
 * 
 * ```sh
 * $ belbetix import aws:ec2/snapshotCreateVolumePermission:SnapshotCreateVolumePermission example snap-12345678:account:012345678901
 * ```
 * ```
 * @property accountId AWS account ID; if this is not included, then the snapshot is public.
 * @property snapshotId A snapshot ID
 */
public data class SnapshotCreateVolumePermissionArgs(
    public val accountId: Output<String>? = null,
    public val snapshotId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.SnapshotCreateVolumePermissionArgs> {
    /**
     * A field left null is passed to the Java builder as null. Otherwise the identity applyValue
     * yields an Output carrying the same value.
     */
    override fun toJava(): com.belbetix.aws.ec2.SnapshotCreateVolumePermissionArgs =
        com.belbetix.aws.ec2.SnapshotCreateVolumePermissionArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .snapshotId(snapshotId?.applyValue({ args0 -> args0 })).build()
}
