/*
 * Holds the policy text and the target resource ARN as optional Output fields with a fluent
 * builder. Both are @Nullable and build checks neither, so args with nothing set still build.
 */
package com.belbetix.aws.acmpca;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PolicyArgs extends ResourceArgs {

    @Import(name="policy")
    private @Nullable Output<String> policy;

    @Import(name="resourceArn")
    private @Nullable Output<String> resourceArn;

    private PolicyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * build returns this very instance rather than a copy, so later setter calls still reach
         * it.
         */
        private final PolicyArgs $ = new PolicyArgs();

        public Builder policy(@Nullable Output<String> policy) {
            $.policy = policy;
            return this;
        }

        public Builder resourceArn(@Nullable Output<String> resourceArn) {
            $.resourceArn = resourceArn;
            return this;
        }

        public PolicyArgs build() {
            return $;
        }
    }
}
