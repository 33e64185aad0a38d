package com.belbetix.aws.s3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Every property getter reads through javaResource and builds a new Output on each access. The
 * four Boolean flags come back as Java Optionals, which are unwrapped so that an absent value
 * becomes null inside the Output. The Output reference itself is never null.
 */
public class AccountPublicAccessBlock internal constructor(
    override val javaResource: com.belbetix.aws.s3.AccountPublicAccessBlock,
) : KotlinCustomResource(javaResource, AccountPublicAccessBlockMapper) {
    /**
     * The AWS account ID.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * Whether Amazon S3 should block public ACLs for buckets in this account.
     */
    public val blockPublicAcls: Output<Boolean>?
        get() = javaResource.blockPublicAcls().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Whether Amazon S3 should block public bucket policies for buckets in this account.
     */
    public val blockPublicPolicy: Output<Boolean>?
        get() = javaResource.blockPublicPolicy().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Whether Amazon S3 should ignore public ACLs for buckets in this account.
     */
    public val ignorePublicAcls: Output<Boolean>?
        get() = javaResource.ignorePublicAcls().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Whether Amazon S3 should restrict public bucket policies for buckets in this account.
     */
    public val restrictPublicBuckets: Output<Boolean>?
        get() = javaResource.restrictPublicBuckets().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
