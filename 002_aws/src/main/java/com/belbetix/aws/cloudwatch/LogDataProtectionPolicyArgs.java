/*
 * Collects the optional inputs for the log data protection policy resource, and both fields may
 * stay null. The builder fills one private instance in place and returns itself from each setter,
 * so calls can chain.
 */
package com.belbetix.aws.cloudwatch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class LogDataProtectionPolicyArgs extends ResourceArgs {

    @Import(name="logGroupName")
    private @Nullable Output<String> logGroupName;

    @Import(name="policyDocument")
    private @Nullable Output<String> policyDocument;

    private LogDataProtectionPolicyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final LogDataProtectionPolicyArgs $ = new LogDataProtectionPolicyArgs();

        public Builder logGroupName(@Nullable Output<String> logGroupName) {
            $.logGroupName = logGroupName;
            return this;
        }

        public Builder policyDocument(@Nullable Output<String> policyDocument) {
            $.policyDocument = policyDocument;
            return this;
        }

        /**
         * Performs no checks, so an args object with neither field set passes. Each call returns
         * the same instance.
         */
        public LogDataProtectionPolicyArgs build() {
            return $;
        }
    }
}
