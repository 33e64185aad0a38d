/*
 * Declares a resource with no exported outputs. Its constructor only forwards the name, args and
 * nullable options, with a fixed type string, to CustomResource.
 */
package com.belbetix.aws.sns;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class PlatformApplication extends CustomResource {
    public PlatformApplication(String name, PlatformApplicationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sns/platformApplication:PlatformApplication", name, args, options);
    }
}
