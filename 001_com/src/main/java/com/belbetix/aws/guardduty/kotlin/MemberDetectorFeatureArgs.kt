/*
 * Immutable Kotlin input for a member detector feature. Because every field defaults to null,
 * MemberDetectorFeatureArgs() with no arguments is valid, and the resource builder uses it as its
 * default. toJava copies each field into the Java builder.
 */
package com.belbetix.aws.guardduty.kotlin

import com.belbetix.aws.guardduty.kotlin.inputs.MemberDetectorFeatureAdditionalConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MemberDetectorFeatureArgs(
    public val accountId: Output<String>? = null,
    public val additionalConfigurations: Output<List<MemberDetectorFeatureAdditionalConfigurationArgs>>? = null,
    public val detectorId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val status: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.guardduty.MemberDetectorFeatureArgs> {
    /**
     * Unset fields reach the Java builder as null through the safe calls.
     */
    override fun toJava(): com.belbetix.aws.guardduty.MemberDetectorFeatureArgs = com.belbetix.aws.guardduty.MemberDetectorFeatureArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .additionalConfigurations(additionalConfigurations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .detectorId(detectorId?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .status(status?.applyValue({ args0 -> args0 }))
        .build()
}
