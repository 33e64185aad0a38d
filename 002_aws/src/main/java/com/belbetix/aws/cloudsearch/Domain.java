/*
 * Resource class with no outputs. Its constructor just hands name, args and nullable options to
 * CustomResource under a fixed type token.
 */
package com.belbetix.aws.cloudsearch;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Domain extends CustomResource {
    public Domain(String name, DomainArgs args, @Nullable CustomResourceOptions options) {
        super("aws:cloudsearch/domain:Domain", name, args, options);
    }
}
