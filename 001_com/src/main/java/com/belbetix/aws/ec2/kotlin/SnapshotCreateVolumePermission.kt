package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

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
 */
public class SnapshotCreateVolumePermission internal constructor(
    override val javaResource: com.belbetix.aws.ec2.SnapshotCreateVolumePermission,
) : KotlinCustomResource(javaResource, SnapshotCreateVolumePermissionMapper) {
    /**
     * AWS account ID; if this is not included, then the snapshot is public.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * A snapshot ID
     */
    public val snapshotId: Output<String>
        get() = javaResource.snapshotId().applyValue({ args0 -> args0 })
}

/**
 * Lets the runtime wrap a Java resource object in the Kotlin SnapshotCreateVolumePermission type.
 */
public object SnapshotCreateVolumePermissionMapper : ResourceMapper<SnapshotCreateVolumePermission> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not reported as
     * supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ec2.SnapshotCreateVolumePermission::class == javaResource::class

    /**
     * The cast is unchecked. Call this only after supportsMappingOfType returned true, otherwise
     * it throws ClassCastException.
     */
    override fun map(javaResource: Resource): SnapshotCreateVolumePermission =
        SnapshotCreateVolumePermission(
            javaResource as
                com.belbetix.aws.ec2.SnapshotCreateVolumePermission,
        )
}
