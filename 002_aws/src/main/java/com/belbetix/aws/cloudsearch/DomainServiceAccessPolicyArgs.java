/*
 * Optional accessPolicy and domainName inputs for DomainServiceAccessPolicy. Setters store the
 * given output in one Builder-owned instance and return the Builder, and build() returns that
 * instance as is. The content of the policy string is not inspected here.
 */
package com.belbetix.aws.cloudsearch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class DomainServiceAccessPolicyArgs extends ResourceArgs {

    @Import(name="accessPolicy")
    private @Nullable Output<String> accessPolicy;

    @Import(name="domainName")
    private @Nullable Output<String> domainName;

    private DomainServiceAccessPolicyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DomainServiceAccessPolicyArgs $ = new DomainServiceAccessPolicyArgs();

        public Builder accessPolicy(@Nullable Output<String> accessPolicy) {
            $.accessPolicy = accessPolicy;
            return this;
        }

        public Builder domainName(@Nullable Output<String> domainName) {
            $.domainName = domainName;
            return this;
        }

        /**
         * Neither field is required by this method; a Builder with nothing set still builds.
         */
        public DomainServiceAccessPolicyArgs build() {
            return $;
        }
    }
}
