/*
 * Declares a resource that passes its fixed type token, the caller's name, its arguments and
 * optional options straight to the CustomResource constructor, adding no members of its own.
 */
package com.belbetix.aws.s3control;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class AccessGrantsLocation extends CustomResource {
    public AccessGrantsLocation(String name, AccessGrantsLocationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:s3control/accessGrantsLocation:AccessGrantsLocation", name, args, options);
    }
}
