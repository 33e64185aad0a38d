/*
 * Wraps the Java BucketVersioningV2 resource and exposes its properties as Kotlin outputs. Each
 * getter reads the Java output again on every access. It turns the Java Optional into a nullable
 * value inside the output.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.aws.s3.kotlin.outputs.BucketVersioningV2VersioningConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class BucketVersioningV2 internal constructor(
    override val javaResource: com.belbetix.aws.s3.BucketVersioningV2,
) : KotlinCustomResource(javaResource, BucketVersioningV2Mapper) {
    /**
     * For example, an empty Optional from bucket() becomes null through orElse(null).
     */
    public val bucket: Output<String>?
        get() = javaResource.bucket().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val expectedBucketOwner: Output<String>?
        get() = javaResource.expectedBucketOwner().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val mfa: Output<String>?
        get() = javaResource.mfa().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A value that is present is converted with toKotlin before the Optional is unwrapped.
     */
    public val versioningConfiguration: Output<BucketVersioningV2VersioningConfiguration>?
        get() = javaResource.versioningConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> BucketVersioningV2VersioningConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
