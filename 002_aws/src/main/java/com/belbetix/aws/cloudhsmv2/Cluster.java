/*
 * Resource class with no exported outputs. Its constructor only forwards name, args and nullable
 * options to CustomResource with a fixed type token.
 */
package com.belbetix.aws.cloudhsmv2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Cluster extends CustomResource {
    public Cluster(String name, ClusterArgs args, @Nullable CustomResourceOptions options) {
        super("aws:cloudhsmv2/cluster:Cluster", name, args, options);
    }
}
