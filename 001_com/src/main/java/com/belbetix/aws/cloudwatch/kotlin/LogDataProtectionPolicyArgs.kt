/*
 * Holds the log group name and policy document as optional Outputs and converts them to the Java
 * args through its builder.
 */
package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LogDataProtectionPolicyArgs(
    public val logGroupName: Output<String>? = null,
    public val policyDocument: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cloudwatch.LogDataProtectionPolicyArgs> {
    /**
     * A null field is passed to the builder as null, and the identity applyValue keeps each value
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.cloudwatch.LogDataProtectionPolicyArgs =
        com.belbetix.aws.cloudwatch.LogDataProtectionPolicyArgs.builder()
            .logGroupName(logGroupName?.applyValue({ args0 -> args0 }))
            .policyDocument(policyDocument?.applyValue({ args0 -> args0 })).build()
}
