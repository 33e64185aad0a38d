/*
 * Declares an output custom type with no fields, marked with CustomType and CustomType.Builder.
 * The builder has no setters, and build returns the fresh empty instance it created.
 */
package com.belbetix.aws.guardduty.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class MemberDetectorFeatureAdditionalConfiguration {
    private MemberDetectorFeatureAdditionalConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final MemberDetectorFeatureAdditionalConfiguration $ = new MemberDetectorFeatureAdditionalConfiguration();

        public MemberDetectorFeatureAdditionalConfiguration build() {
            return $;
        }
    }
}
