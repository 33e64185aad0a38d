package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DomainServiceAccessPolicyArgsBuilder internal constructor() {
    /**
     * A null value means the field was never set, or was cleared by the String overload.
     */
    private var accessPolicy: Output<String>? = null

    private var domainName: Output<String>? = null

    /**
     * @param value IAM policy that specifies who can access what.  Note that an empty `access_policy` statement (i.e. removing this resource block) will **not** remove the current `access_policy` settings in AWS. Defining `access_policy` to be an empty block (AWS policy is `{}') is an error.
     */
    public suspend fun accessPolicy(`value`: Output<String>) {
        // Both overloads write the same field, so whichever accessPolicy call comes last wins.
        this.accessPolicy = value
    }

    /**
     * @param value Name of the domain to which you want to apply the access policy.
     */
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value IAM policy that specifies who can access what.  Note that an empty `access_policy` statement (i.e. removing this resource block) will **not** remove the current `access_policy` settings in AWS. Defining `access_policy` to be an empty block (AWS policy is `{}') is an error.
     */
    public suspend fun accessPolicy(`value`: String?) {
        val toBeMapped = value
        // A null String clears any value set earlier rather than keeping it. A non-null value is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accessPolicy = mapped
    }

    /**
     * @param value Name of the domain to which you want to apply the access policy.
     */
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        // As with accessPolicy, passing null here unsets a domain name given by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.domainName = mapped
    }

    /**
     * There is no validation, so either field may reach the args as null.
     */
    internal fun build(): DomainServiceAccessPolicyArgs =
        DomainServiceAccessPolicyArgs(
            accessPolicy = accessPolicy,
            domainName = domainName,
        )
}
