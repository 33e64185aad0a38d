/*
 * DSL builder with no fields; build returns a new
 * MemberDetectorFeatureAdditionalConfigurationArgs, so no setup is needed first.
 */
package com.belbetix.aws.guardduty.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MemberDetectorFeatureAdditionalConfigurationArgsBuilder internal constructor() {
    internal fun build(): MemberDetectorFeatureAdditionalConfigurationArgs = MemberDetectorFeatureAdditionalConfigurationArgs()
}
