/*
 * Takes a single optional input, accountId, the only one of the resource's five outputs that also
 * appears here as an input. The Builder stores it in one shared instance, and build() returns that
 * instance unchecked, so accountId may be null.
 */
package com.belbetix.aws.cloudtrail;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class OrganizationDelegatedAdminAccountArgs extends ResourceArgs {

    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    private OrganizationDelegatedAdminAccountArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final OrganizationDelegatedAdminAccountArgs $ = new OrganizationDelegatedAdminAccountArgs();

        public Builder accountId(@Nullable Output<String> accountId) {
            $.accountId = accountId;
            return this;
        }

        public OrganizationDelegatedAdminAccountArgs build() {
            return $;
        }
    }
}
