/*
 * Declares a resource with no exported properties; its constructor only forwards a fixed type
 * token, the name, its args and optional options to CustomResource.
 */
package com.belbetix.aws.s3;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class AccessPoint extends CustomResource {
    public AccessPoint(String name, AccessPointArgs args, @Nullable CustomResourceOptions options) {
        super("aws:s3/accessPoint:AccessPoint", name, args, options);
    }
}
