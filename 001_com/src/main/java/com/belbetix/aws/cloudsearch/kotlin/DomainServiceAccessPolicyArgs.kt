package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accessPolicy IAM policy that specifies who can access what.  Note that an empty `access_policy` statement (i.e. removing this resource block) will **not** remove the current `access_policy` settings in AWS. Defining `access_policy` to be an empty block (AWS policy is `{}') is an error.
 * @property domainName Name of the domain to which you want to apply the access policy.
 */
public data class DomainServiceAccessPolicyArgs(
    public val accessPolicy: Output<String>? = null,
    public val domainName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cloudsearch.DomainServiceAccessPolicyArgs> {
    /**
     * The safe call keeps an unset field as null in the Java builder instead of wrapping it. The
     * identity applyValue leaves set values unchanged.
     */
    override fun toJava(): com.belbetix.aws.cloudsearch.DomainServiceAccessPolicyArgs =
        com.belbetix.aws.cloudsearch.DomainServiceAccessPolicyArgs.builder()
            .accessPolicy(accessPolicy?.applyValue({ args0 -> args0 }))
            .domainName(domainName?.applyValue({ args0 -> args0 })).build()
}
