/*
 * Declares a resource that exports two string outputs, the policy and the resource ARN, each
 * returned as its field holds it. The constructor forwards name, args and nullable options to the
 * superclass with a fixed type token.
 */
package com.belbetix.aws.codebuild;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class ResourcePolicy extends CustomResource {
    @Export(name="policy")
    private Output<String> policy;

    public Output<String> policy() {
        return this.policy;
    }

    @Export(name="resourceArn")
    private Output<String> resourceArn;

    public Output<String> resourceArn() {
        return this.resourceArn;
    }

    public ResourcePolicy(String name, ResourcePolicyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:codebuild/resourcePolicy:ResourcePolicy", name, args, options);
    }
}
