/*
 * Describes a patch baseline resource with no output properties; the constructor only passes the
 * fixed type token, name, args and options to CustomResource.
 */
package com.belbetix.aws.ssm;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class PatchBaseline extends CustomResource {
    public PatchBaseline(String name, PatchBaselineArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ssm/patchBaseline:PatchBaseline", name, args, options);
    }
}
