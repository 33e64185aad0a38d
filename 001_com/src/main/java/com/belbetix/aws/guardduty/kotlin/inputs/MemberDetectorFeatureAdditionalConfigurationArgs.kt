/*
 * Kotlin-side input for one additional detector feature configuration; it has no properties, so
 * toJava returns a Java instance built from an empty builder.
 */
package com.belbetix.aws.guardduty.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MemberDetectorFeatureAdditionalConfigurationArgs : ConvertibleToJava<com.belbetix.aws.guardduty.inputs.MemberDetectorFeatureAdditionalConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.guardduty.inputs.MemberDetectorFeatureAdditionalConfigurationArgs = com.belbetix.aws.guardduty.inputs.MemberDetectorFeatureAdditionalConfigurationArgs.builder().build()
}
