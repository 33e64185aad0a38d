package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Every property read goes to the Java resource, and the identity applyValue keeps the value
 * unchanged.
 */
public class LogDataProtectionPolicy internal constructor(
    override val javaResource: com.belbetix.aws.cloudwatch.LogDataProtectionPolicy,
) : KotlinCustomResource(javaResource, LogDataProtectionPolicyMapper) {
    /**
     * The Name of the CloudWatch Log Group to apply the data protection policy to.
     *
     */
    public val logGroupName: Output<String>
        get() = javaResource.logGroupName().applyValue({ args0 -> args0 })

    /**
     * Specify the data protection policy, in JSON.
     *
     */
    public val policyDocument: Output<String>
        get() = javaResource.policyDocument().applyValue({ args0 -> args0 })
}
