/*
 * Declares the resolverConfig resource under a fixed type token and exposes three string Outputs.
 * The getters return the stored Output directly, without Optional wrapping, so a missing resolved
 * value reaches callers as null.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class ResolverConfig extends CustomResource {
    @Export(name="autodefinedReverseFlag")
    private Output<String> autodefinedReverseFlag;

    public Output<String> autodefinedReverseFlag() {
        return this.autodefinedReverseFlag;
    }

    /**
     * ownerId has no counterpart in ResolverConfigArgs, so it can be read back but cannot be
     * supplied as input.
     */
    @Export(name="ownerId")
    private Output<String> ownerId;

    public Output<String> ownerId() {
        return this.ownerId;
    }

    @Export(name="resourceId")
    private Output<String> resourceId;

    public Output<String> resourceId() {
        return this.resourceId;
    }

    public ResolverConfig(String name, ResolverConfigArgs args, @Nullable CustomResourceOptions options) {
        super("aws:route53/resolverConfig:ResolverConfig", name, args, options);
    }
}
