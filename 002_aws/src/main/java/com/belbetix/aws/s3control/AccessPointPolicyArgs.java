/*
 * Collects the access point ARN and the policy as Output values for AccessPointPolicy. A Builder
 * stores each value unchecked, and the @Import names bind the fields.
 */
package com.belbetix.aws.s3control;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AccessPointPolicyArgs extends ResourceArgs {

    @Import(name="accessPointArn")
    private @Nullable Output<String> accessPointArn;

    @Import(name="policy")
    private @Nullable Output<String> policy;

    private AccessPointPolicyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AccessPointPolicyArgs $ = new AccessPointPolicyArgs();

        public Builder accessPointArn(@Nullable Output<String> accessPointArn) {
            $.accessPointArn = accessPointArn;
            return this;
        }

        public Builder policy(@Nullable Output<String> policy) {
            $.policy = policy;
            return this;
        }

        /**
         * Neither field is required. build() performs no checks, so an args object with both
         * fields left null builds without error.
         */
        public AccessPointPolicyArgs build() {
            return $;
        }
    }
}
