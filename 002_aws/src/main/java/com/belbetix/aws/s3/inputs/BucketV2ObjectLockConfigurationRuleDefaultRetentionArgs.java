/*
 * Describes the default retention of an object lock rule: a required mode plus optional days and
 * years. Setters fill one instance, and build() is the only place the required field is enforced.
 */
package com.belbetix.aws.s3.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs extends ResourceArgs {

    @Import(name="days")
    private @Nullable Output<Integer> days;

    @Import(name="mode", required=true)
    private Output<String> mode;

    @Import(name="years")
    private @Nullable Output<Integer> years;

    private BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs $ = new BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs();

        public Builder days(@Nullable Output<Integer> days) {
            $.days = days;
            return this;
        }

        public Builder mode(Output<String> mode) {
            $.mode = mode;
            return this;
        }

        public Builder years(@Nullable Output<Integer> years) {
            $.years = years;
            return this;
        }

        public BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs build() {
            // For example, builder().days(d).build() with no mode throws
            // MissingRequiredPropertyException naming this class and "mode". days and years are
            // never checked, so both may be null or both may be set.
            if ($.mode == null) {
                throw new MissingRequiredPropertyException("BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs", "mode");
            }
            return $;
        }
    }
}
