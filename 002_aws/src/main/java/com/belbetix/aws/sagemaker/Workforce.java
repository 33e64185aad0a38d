/*
 * Registers a resource under a fixed type token from a name, a WorkforceArgs bag and optional
 * options; it exports no properties.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Workforce extends CustomResource {
    public Workforce(String name, WorkforceArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sagemaker/workforce:Workforce", name, args, options);
    }
}
