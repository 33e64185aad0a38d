/*
 * Describes a patch group resource that exposes a baseline id and a patch group name. Both are
 * returned as Outputs without Optional wrapping. The constructor forwards to CustomResource with
 * the fixed type token.
 */
package com.belbetix.aws.ssm;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class PatchGroup extends CustomResource {
    @Export(name="baselineId")
    private Output<String> baselineId;

    public Output<String> baselineId() {
        return this.baselineId;
    }

    @Export(name="patchGroup")
    private Output<String> patchGroup;

    public Output<String> patchGroup() {
        return this.patchGroup;
    }

    public PatchGroup(String name, PatchGroupArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ssm/patchGroup:PatchGroup", name, args, options);
    }
}
