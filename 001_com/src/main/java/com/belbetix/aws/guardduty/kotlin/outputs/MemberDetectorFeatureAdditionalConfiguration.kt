/*
 * Kotlin view of the Java additional configuration output; toKotlin reads nothing from its
 * argument and returns a field-less instance.
 */
package com.belbetix.aws.guardduty.kotlin.outputs

public class MemberDetectorFeatureAdditionalConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.guardduty.outputs.MemberDetectorFeatureAdditionalConfiguration): MemberDetectorFeatureAdditionalConfiguration = MemberDetectorFeatureAdditionalConfiguration()
    }
}
