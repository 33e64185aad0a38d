/*
 * Declares a resource with six exported properties: endpoint and cluster identifiers, endpoint
 * type, excluded and static member lists, and tags. The constructor hands a fixed type token, the
 * name, a ClusterEndpointArgs and optional options to CustomResource. Each public getter maps its
 * field's Output through Optional::ofNullable, so a value that resolves to null comes back as an
 * empty Optional rather than null.
 */
package com.belbetix.aws.neptune;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class ClusterEndpoint extends CustomResource {
    @Export(name="clusterEndpointIdentifier")
    private Output<String> clusterEndpointIdentifier;

    public Output<Optional<String>> clusterEndpointIdentifier() {
        // Example: an Output resolving to "ep-1" gives Optional.of("ep-1"); one resolving to null
        // gives Optional.empty(). The field itself must be non-null when this runs.
        return this.clusterEndpointIdentifier.applyValue(Optional::ofNullable);
    }

    @Export(name="clusterIdentifier")
    private Output<String> clusterIdentifier;

    public Output<Optional<String>> clusterIdentifier() {
        return this.clusterIdentifier.applyValue(Optional::ofNullable);
    }

    @Export(name="endpointType")
    private Output<String> endpointType;

    public Output<Optional<String>> endpointType() {
        return this.endpointType.applyValue(Optional::ofNullable);
    }

    @Export(name="excludedMembers")
    private Output<List<String>> excludedMembers;

    public Output<Optional<List<String>>> excludedMembers() {
        return this.excludedMembers.applyValue(Optional::ofNullable);
    }

    @Export(name="staticMembers")
    private Output<List<String>> staticMembers;

    public Output<Optional<List<String>>> staticMembers() {
        return this.staticMembers.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    public ClusterEndpoint(String name, ClusterEndpointArgs args, @Nullable CustomResourceOptions options) {
        super("aws:neptune/clusterEndpoint:ClusterEndpoint", name, args, options);
    }
}
