/*
 * Resource that registers a fixed organization admin account type token with CustomResource and
 * exposes one exported string output through a getter.
 */
package com.belbetix.aws.macie2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class OrganizationAdminAccount extends CustomResource {
    @Export(name="adminAccountId")
    private Output<String> adminAccountId;

    public Output<String> adminAccountId() {
        return this.adminAccountId;
    }

    public OrganizationAdminAccount(String name, OrganizationAdminAccountArgs args, @Nullable CustomResourceOptions options) {
        // options may be null; all four arguments go straight to the superclass constructor.
        super("aws:macie2/organizationAdminAccount:OrganizationAdminAccount", name, args, options);
    }
}
