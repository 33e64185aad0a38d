/*
 * Models a lattice service network resource. arn, authType, name and tagsAll are returned as
 * stored Outputs. Only tags passes through Optional.ofNullable, so it alone among the exported
 * values reads as an empty Optional when null.
 */
package com.belbetix.aws.vpclattice;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class ServiceNetwork extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="authType")
    private Output<String> authType;

    public Output<String> authType() {
        return this.authType;
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    /**
     * Returned without Optional wrapping, like arn and unlike the tags getter above.
     */
    public Output<Map<String,String>> tagsAll() {
        return this.tagsAll;
    }

    /**
     * Registered under a fixed type token; options may be null.
     */
    public ServiceNetwork(String name, ServiceNetworkArgs args, @Nullable CustomResourceOptions options) {
        super("aws:vpclattice/serviceNetwork:ServiceNetwork", name, args, options);
    }
}
