/*
 * Gathers the inputs for the member detector feature resource, all optional and wrapped in Output.
 * They are account and detector ids, a name, a status and a list of additional configuration
 * arguments. The nested Builder is the sole way to fill an instance. Its setters assign straight
 * into one shared object and return the builder for chaining.
 */
package com.belbetix.aws.guardduty;

import com.belbetix.aws.guardduty.inputs.MemberDetectorFeatureAdditionalConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class MemberDetectorFeatureArgs extends ResourceArgs {

    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    @Import(name="additionalConfigurations")
    private @Nullable Output<List<MemberDetectorFeatureAdditionalConfigurationArgs>> additionalConfigurations;

    @Import(name="detectorId")
    private @Nullable Output<String> detectorId;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="status")
    private @Nullable Output<String> status;

    private MemberDetectorFeatureArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * build returns this same object without validation or copying. Any mix of set and unset
         * fields is accepted, and later setter calls on the builder still alter the built value.
         */
        private final MemberDetectorFeatureArgs $ = new MemberDetectorFeatureArgs();

        public Builder accountId(@Nullable Output<String> accountId) {
            $.accountId = accountId;
            return this;
        }

        public Builder additionalConfigurations(@Nullable Output<List<MemberDetectorFeatureAdditionalConfigurationArgs>> additionalConfigurations) {
            $.additionalConfigurations = additionalConfigurations;
            return this;
        }

        public Builder detectorId(@Nullable Output<String> detectorId) {
            $.detectorId = detectorId;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public MemberDetectorFeatureArgs build() {
            return $;
        }
    }
}
