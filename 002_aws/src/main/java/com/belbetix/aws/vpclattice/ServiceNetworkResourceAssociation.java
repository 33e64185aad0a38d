/*
 * Represents a custom resource holding a resource configuration identifier, a service network
 * identifier, tags and timeouts. Each of its four getters passes the stored Output through
 * Optional.ofNullable, so a null identifier, tag map or timeouts value reaches callers as an empty
 * Optional. The constructor forwards its name, args and possibly null options to CustomResource
 * with a fixed type token.
 */
package com.belbetix.aws.vpclattice;

import com.belbetix.aws.vpclattice.outputs.ServiceNetworkResourceAssociationTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class ServiceNetworkResourceAssociation extends CustomResource {
    @Export(name="resourceConfigurationIdentifier")
    private Output<String> resourceConfigurationIdentifier;

    public Output<Optional<String>> resourceConfigurationIdentifier() {
        return this.resourceConfigurationIdentifier.applyValue(Optional::ofNullable);
    }

    @Export(name="serviceNetworkIdentifier")
    private Output<String> serviceNetworkIdentifier;

    public Output<Optional<String>> serviceNetworkIdentifier() {
        return this.serviceNetworkIdentifier.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<ServiceNetworkResourceAssociationTimeouts> timeouts;

    /**
     * The timeouts type read back here is the output-side class; the args use a separate
     * input-side class.
     */
    public Output<Optional<ServiceNetworkResourceAssociationTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    public ServiceNetworkResourceAssociation(String name, ServiceNetworkResourceAssociationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:vpclattice/serviceNetworkResourceAssociation:ServiceNetworkResourceAssociation", name, args, options);
    }
}
