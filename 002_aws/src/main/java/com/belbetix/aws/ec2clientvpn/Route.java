/*
 * Client VPN route resource without exported properties; the constructor forwards a fixed type
 * token, the name, RouteArgs and options to CustomResource.
 */
package com.belbetix.aws.ec2clientvpn;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Route extends CustomResource {
    public Route(String name, RouteArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2clientvpn/route:Route", name, args, options);
    }
}
