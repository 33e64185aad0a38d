/*
 * Arguments for the organization admin account resource: an optional admin account ID output,
 * stored by a nested builder on one private instance.
 */
package com.belbetix.aws.macie2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class OrganizationAdminAccountArgs extends ResourceArgs {

    @Import(name="adminAccountId")
    private @Nullable Output<String> adminAccountId;

    private OrganizationAdminAccountArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final OrganizationAdminAccountArgs $ = new OrganizationAdminAccountArgs();

        public Builder adminAccountId(@Nullable Output<String> adminAccountId) {
            $.adminAccountId = adminAccountId;
            return this;
        }

        /**
         * Returns that instance with no checks; adminAccountId stays null when its setter was
         * skipped or given null.
         */
        public OrganizationAdminAccountArgs build() {
            return $;
        }
    }
}
