/*
 * Inputs for ResolverConfig: autodefinedReverseFlag and resourceId, both optional Output strings.
 * A fluent Builder stores them on a single preallocated instance and build() returns it unchecked,
 * so either or both may be null.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ResolverConfigArgs extends ResourceArgs {

    /**
     * Takes the flag as a string, not a Boolean; no set of accepted values is enforced here.
     */
    @Import(name="autodefinedReverseFlag")
    private @Nullable Output<String> autodefinedReverseFlag;

    @Import(name="resourceId")
    private @Nullable Output<String> resourceId;

    private ResolverConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ResolverConfigArgs $ = new ResolverConfigArgs();

        public Builder autodefinedReverseFlag(@Nullable Output<String> autodefinedReverseFlag) {
            $.autodefinedReverseFlag = autodefinedReverseFlag;
            return this;
        }

        public Builder resourceId(@Nullable Output<String> resourceId) {
            $.resourceId = resourceId;
            return this;
        }

        public ResolverConfigArgs build() {
            return $;
        }
    }
}
