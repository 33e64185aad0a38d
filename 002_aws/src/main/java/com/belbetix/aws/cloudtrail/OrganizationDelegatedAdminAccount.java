/*
 * Resource class with five string outputs: accountId, arn, email, name and servicePrincipal. Each
 * accessor returns its stored Output directly. The constructor passes name, args and options to
 * CustomResource under a fixed type token. The constructor's name parameter and the name() output
 * are separate: the parameter goes to the superclass, while name() reads the exported field.
 */
package com.belbetix.aws.cloudtrail;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class OrganizationDelegatedAdminAccount extends CustomResource {
    @Export(name="accountId")
    private Output<String> accountId;

    public Output<String> accountId() {
        return this.accountId;
    }

    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="email")
    private Output<String> email;

    public Output<String> email() {
        return this.email;
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="servicePrincipal")
    private Output<String> servicePrincipal;

    public Output<String> servicePrincipal() {
        return this.servicePrincipal;
    }

    public OrganizationDelegatedAdminAccount(String name, OrganizationDelegatedAdminAccountArgs args, @Nullable CustomResourceOptions options) {
        super("aws:cloudtrail/organizationDelegatedAdminAccount:OrganizationDelegatedAdminAccount", name, args, options);
    }
}
