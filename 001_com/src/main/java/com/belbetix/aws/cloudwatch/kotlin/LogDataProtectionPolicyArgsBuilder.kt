package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogDataProtectionPolicyArgsBuilder internal constructor() {
    /**
     * Both fields stay null unless a setter runs, and build passes them on unchanged.
     */
    private var logGroupName: Output<String>? = null

    private var policyDocument: Output<String>? = null

    /**
     * @param value The Name of the CloudWatch Log Group to apply the data protection policy to.
     *
     */
    public suspend fun logGroupName(`value`: Output<String>) {
        this.logGroupName = value
    }

    /**
     * @param value Specify the data protection policy, in JSON.
     *
     */
    public suspend fun policyDocument(`value`: Output<String>) {
        this.policyDocument = value
    }

    /**
     * @param value The Name of the CloudWatch Log Group to apply the data protection policy to.
     *
     */
    public suspend fun logGroupName(`value`: String?) {
        // A null string clears the field, while a non-null one is wrapped as a known Output.
        this.logGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Specify the data protection policy, in JSON.
     *
     */
    public suspend fun policyDocument(`value`: String?) {
        // Same rule as logGroupName: null clears the field.
        this.policyDocument = value?.let({ Output.of(it) })
    }

    internal fun build(): LogDataProtectionPolicyArgs = LogDataProtectionPolicyArgs(
        logGroupName = logGroupName,
        policyDocument = policyDocument,
    )
}
