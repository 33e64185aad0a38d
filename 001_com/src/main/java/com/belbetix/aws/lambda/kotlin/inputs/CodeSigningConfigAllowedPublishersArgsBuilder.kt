package com.belbetix.aws.lambda.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CodeSigningConfigAllowedPublishersArgsBuilder() {
    /**
     * Stays null until a setter runs. Each later call replaces the earlier value rather than
     * appending to it.
     */
    private var signingProfileVersionArns: Output<List<String>>? = null

    /**
     * @param value The ARNs for AWS Signer SigningProfiles that have permission "signer:GetSigningProfile".
     */
    @JvmName("itsnslocuhvbbilr")
    public suspend fun signingProfileVersionArns(`value`: Output<List<String>>) {
        this.signingProfileVersionArns = value
    }

    /**
     * @param values The ARNs for AWS Signer SigningProfiles that have permission "signer:GetSigningProfile".
     */
    @JvmName("fthricxyjgxqyqbl")
    public suspend fun signingProfileVersionArns(vararg values: Output<String>) {
        // Output.all resolves only once every element has resolved, and keeps the argument order.
        this.signingProfileVersionArns = Output.all(values.asList())
    }

    /**
     * @param values The ARNs for AWS Signer SigningProfiles that have permission "signer:GetSigningProfile".
     */
    @JvmName("mdwfllqcmcoiqgsq")
    public suspend fun signingProfileVersionArns(values: List<Output<String>>) {
        this.signingProfileVersionArns = Output.all(values)
    }

    /**
     * @param value The ARNs for AWS Signer SigningProfiles that have permission "signer:GetSigningProfile".
     */
    @JvmName("afbrcihwxbsiqisc")
    public suspend fun signingProfileVersionArns(`value`: List<String>) {
        // List<String> and List<Output<String>> erase to the same JVM signature. The distinct
        // @JvmName values keep these overloads apart.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.signingProfileVersionArns = mapped
    }

    /**
     * @param values The ARNs for AWS Signer SigningProfiles that have permission "signer:GetSigningProfile".
     */
    @JvmName("tthjbpfqruynmddy")
    public suspend fun signingProfileVersionArns(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.signingProfileVersionArns = mapped
    }

    /**
     * Throws if no setter was called. An empty list is accepted, because only null is rejected.
     */
    internal fun build(): CodeSigningConfigAllowedPublishersArgs =
        CodeSigningConfigAllowedPublishersArgs(
            signingProfileVersionArns = signingProfileVersionArns ?: throw BelbetixNullFieldException("signingProfileVersionArns"),
        )
}
