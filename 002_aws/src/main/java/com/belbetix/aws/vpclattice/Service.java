/*
 * Wraps a lattice service as a custom resource that exposes five values as Outputs. Every getter
 * maps its stored Output through Optional.ofNullable, so any of the five values that is null
 * arrives as an empty Optional rather than null. The constructor registers the resource under a
 * fixed type token.
 */
package com.belbetix.aws.vpclattice;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Service extends CustomResource {
    @Export(name="authType")
    private Output<String> authType;

    public Output<Optional<String>> authType() {
        return this.authType.applyValue(Optional::ofNullable);
    }

    @Export(name="certificateArn")
    private Output<String> certificateArn;

    public Output<Optional<String>> certificateArn() {
        return this.certificateArn.applyValue(Optional::ofNullable);
    }

    @Export(name="customDomainName")
    private Output<String> customDomainName;

    public Output<Optional<String>> customDomainName() {
        return this.customDomainName.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * The name parameter goes to CustomResource as the resource name. It is a separate value from
     * the name field exported above, which may differ or be empty.
     */
    public Service(String name, ServiceArgs args, @Nullable CustomResourceOptions options) {
        super("aws:vpclattice/service:Service", name, args, options);
    }
}
