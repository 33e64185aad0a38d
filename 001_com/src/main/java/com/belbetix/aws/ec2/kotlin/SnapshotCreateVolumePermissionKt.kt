package com.belbetix.aws.ec2.kotlin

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
 * <pre>
 * {@code
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const test = new aws.ec2.SnapshotCreateVolumePermission("test", {
 *     snapshotId: aws_ebs_snapshot.example.id,
 *     accountId: "012345678901",
 * });
 * }
 * </pre>
 * 
 * ## Import
 * Using `belbetix import`, import EBS Snapshot permissions using the snapshot id, IAM principal type, and IAM principal identifier separated by a colon (`:`). For example:
 * 
 * ```sh
 *  $ belbetix import aws:ec2/snapshotCreateVolumePermission:SnapshotCreateVolumePermission example snap-12345678:account:012345678901
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.aws.ec2.kotlin.SnapshotCreateVolumePermissionResourceBuilder].
 */
public suspend fun snapshotCreateVolumePermission(name: String,
        block: suspend SnapshotCreateVolumePermissionResourceBuilder.() -> Unit): SnapshotCreateVolumePermission {
    // Creates a builder for a single resource, so state from an earlier call is never shared.
    val builder = SnapshotCreateVolumePermissionResourceBuilder()
    // The name is set before the block runs, so calling name() inside the block overrides the name
    // passed here.
    builder.name(name)
    // The block may set args and opts; anything it leaves alone keeps the builder's empty
    // defaults.
    block(builder)
    // Creating the Java resource in build() is what registers it, and that happens only after the
    // whole block has finished.
    return builder.build()
}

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
 * <pre>
 * {@code
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const test = new aws.ec2.SnapshotCreateVolumePermission("test", {
 *     snapshotId: aws_ebs_snapshot.example.id,
 *     accountId: "012345678901",
 * });
 * }
 * </pre>
 * 
 * ## Import
 * Using `belbetix import`, import EBS Snapshot permissions using the snapshot id, IAM principal type, and IAM principal identifier separated by a colon (`:`). For example:
 * 
 * ```sh
 *  $ belbetix import aws:ec2/snapshotCreateVolumePermission:SnapshotCreateVolumePermission example snap-12345678:account:012345678901
 * ```
 */
public fun snapshotCreateVolumePermission(name: String): SnapshotCreateVolumePermission {
    // With no block, the resource is built from empty args and default options. Both accountId and
    // snapshotId are left null.
    val builder = SnapshotCreateVolumePermissionResourceBuilder()
    builder.name(name)
    return builder.build()
}
