/*
 * Defines an input type with no properties, used as the element type of the
 * additionalConfigurations list in the feature arguments. builder() creates a new Builder, whose
 * build returns its empty instance.
 */
package com.belbetix.aws.guardduty.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MemberDetectorFeatureAdditionalConfigurationArgs extends ResourceArgs {

    private MemberDetectorFeatureAdditionalConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MemberDetectorFeatureAdditionalConfigurationArgs $ = new MemberDetectorFeatureAdditionalConfigurationArgs();

        public MemberDetectorFeatureAdditionalConfigurationArgs build() {
            return $;
        }
    }
}
