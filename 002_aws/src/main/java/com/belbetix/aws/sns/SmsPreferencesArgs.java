/*
 * Collects six optional inputs for SmsPreferences, each a nullable Output, through a fluent
 * Builder. Every setter writes one field of the Builder's single instance and returns the Builder
 * for chaining. build returns that instance without checking anything, so any subset of fields,
 * including none, is accepted.
 */
package com.belbetix.aws.sns;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class SmsPreferencesArgs extends ResourceArgs {

    @Import(name="defaultSenderId")
    private @Nullable Output<String> defaultSenderId;

    @Import(name="defaultSmsType")
    private @Nullable Output<String> defaultSmsType;

    @Import(name="deliveryStatusIamRoleArn")
    private @Nullable Output<String> deliveryStatusIamRoleArn;

    /**
     * Held as an Output of String, matching the String-typed output on SmsPreferences, and nothing
     * here checks that the text is numeric.
     */
    @Import(name="deliveryStatusSuccessSamplingRate")
    private @Nullable Output<String> deliveryStatusSuccessSamplingRate;

    /**
     * The only Integer input. No range is enforced, so zero or a negative limit passes through
     * build unchanged.
     */
    @Import(name="monthlySpendLimit")
    private @Nullable Output<Integer> monthlySpendLimit;

    @Import(name="usageReportS3Bucket")
    private @Nullable Output<String> usageReportS3Bucket;

    private SmsPreferencesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared across setters and returned by build itself, so setting a field after build
         * alters the args already returned. Calling the same setter twice keeps only the last
         * value.
         */
        private final SmsPreferencesArgs $ = new SmsPreferencesArgs();

        public Builder defaultSenderId(@Nullable Output<String> defaultSenderId) {
            $.defaultSenderId = defaultSenderId;
            return this;
        }

        public Builder defaultSmsType(@Nullable Output<String> defaultSmsType) {
            $.defaultSmsType = defaultSmsType;
            return this;
        }

        public Builder deliveryStatusIamRoleArn(@Nullable Output<String> deliveryStatusIamRoleArn) {
            $.deliveryStatusIamRoleArn = deliveryStatusIamRoleArn;
            return this;
        }

        public Builder deliveryStatusSuccessSamplingRate(@Nullable Output<String> deliveryStatusSuccessSamplingRate) {
            $.deliveryStatusSuccessSamplingRate = deliveryStatusSuccessSamplingRate;
            return this;
        }

        public Builder monthlySpendLimit(@Nullable Output<Integer> monthlySpendLimit) {
            $.monthlySpendLimit = monthlySpendLimit;
            return this;
        }

        public Builder usageReportS3Bucket(@Nullable Output<String> usageReportS3Bucket) {
            $.usageReportS3Bucket = usageReportS3Bucket;
            return this;
        }

        public SmsPreferencesArgs build() {
            return $;
        }
    }
}
