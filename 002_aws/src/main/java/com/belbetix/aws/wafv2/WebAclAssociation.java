/*
 * Declares the association resource, passing its type token, name, args and options to
 * CustomResource, and exposes two exported string outputs, resourceArn and webAclArn.
 */
package com.belbetix.aws.wafv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class WebAclAssociation extends CustomResource {
    @Export(name="resourceArn")
    private Output<String> resourceArn;

    /**
     * Passes Optional::ofNullable to applyValue, so a null value reaches callers as an empty
     * Optional rather than as null; webAclArn() below does the same.
     */
    public Output<Optional<String>> resourceArn() {
        return this.resourceArn.applyValue(Optional::ofNullable);
    }

    @Export(name="webAclArn")
    private Output<String> webAclArn;

    public Output<Optional<String>> webAclArn() {
        return this.webAclArn.applyValue(Optional::ofNullable);
    }

    public WebAclAssociation(String name, WebAclAssociationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:wafv2/webAclAssociation:WebAclAssociation", name, args, options);
    }
}
