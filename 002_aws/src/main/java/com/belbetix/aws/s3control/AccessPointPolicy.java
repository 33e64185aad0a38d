/*
 * Resource exposing the access point ARN, a public-access flag and the policy text as Output
 * values bound by their @Export names. Its constructor forwards the fixed type token, name, args
 * and options to CustomResource.
 */
package com.belbetix.aws.s3control;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class AccessPointPolicy extends CustomResource {
    @Export(name="accessPointArn")
    private Output<String> accessPointArn;

    /**
     * Returns the Output field unwrapped, unlike getters in other resources here that map values
     * through Optional::ofNullable.
     */
    public Output<String> accessPointArn() {
        return this.accessPointArn;
    }

    @Export(name="hasPublicAccessPolicy")
    private Output<Boolean> hasPublicAccessPolicy;

    public Output<Boolean> hasPublicAccessPolicy() {
        return this.hasPublicAccessPolicy;
    }

    @Export(name="policy")
    private Output<String> policy;

    public Output<String> policy() {
        return this.policy;
    }

    public AccessPointPolicy(String name, AccessPointPolicyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:s3control/accessPointPolicy:AccessPointPolicy", name, args, options);
    }
}
