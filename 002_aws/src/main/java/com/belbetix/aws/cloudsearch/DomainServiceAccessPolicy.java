/*
 * Resource class exposing an access policy string and a domain name as outputs, each returned
 * directly without Optional wrapping. The constructor registers it with CustomResource using a
 * fixed type token and the given name, args and options.
 */
package com.belbetix.aws.cloudsearch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class DomainServiceAccessPolicy extends CustomResource {
    @Export(name="accessPolicy")
    private Output<String> accessPolicy;

    public Output<String> accessPolicy() {
        return this.accessPolicy;
    }

    @Export(name="domainName")
    private Output<String> domainName;

    public Output<String> domainName() {
        return this.domainName;
    }

    public DomainServiceAccessPolicy(String name, DomainServiceAccessPolicyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:cloudsearch/domainServiceAccessPolicy:DomainServiceAccessPolicy", name, args, options);
    }
}
