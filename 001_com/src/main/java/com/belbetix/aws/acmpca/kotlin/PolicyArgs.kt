package com.belbetix.aws.acmpca.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an ACM PCA policy resource.
 * @property policy The policy description for the certificate authority.
 * @property resourceArn The Amazon Resource Name (ARN) of the Private Certificate Authority instance.
 */
public data class PolicyArgs(
    public val policy: Output<String>? = null,
    public val resourceArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.acmpca.PolicyArgs> {
    /**
     * Null properties reach the Java builder as null, and nothing here checks that either is
     * present.
     */
    override fun toJava(): com.belbetix.aws.acmpca.PolicyArgs =
        com.belbetix.aws.acmpca.PolicyArgs.builder()
            .policy(policy?.applyValue({ args0 -> args0 }))
            .resourceArn(resourceArn?.applyValue({ args0 -> args0 })).build()
}
