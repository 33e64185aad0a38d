/*
 * Declares a resource with two exported string properties, the principal and the resource share
 * ARN, tied to property names by @Export. The getters return the Output fields as they are, with
 * no Optional wrapping. The constructor forwards a fixed type token, with the name, args and
 * options, to CustomResource.
 */
package com.belbetix.aws.ram;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class PrincipalAssociation extends CustomResource {
    @Export(name="principal")
    private Output<String> principal;

    public Output<String> principal() {
        return this.principal;
    }

    @Export(name="resourceShareArn")
    private Output<String> resourceShareArn;

    public Output<String> resourceShareArn() {
        return this.resourceShareArn;
    }

    public PrincipalAssociation(String name, PrincipalAssociationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ram/principalAssociation:PrincipalAssociation", name, args, options);
    }
}
