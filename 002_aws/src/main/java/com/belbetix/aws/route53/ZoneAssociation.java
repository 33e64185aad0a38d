/*
 * Declares a resource that associates a zone with a VPC and exposes the owning account, VPC id,
 * VPC region and zone id as Outputs through plain getters. Its constructor passes a fixed type
 * token, the caller's name, a ZoneAssociationArgs and optional options to CustomResource.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class ZoneAssociation extends CustomResource {
    @Export(name="owningAccount")
    private Output<String> owningAccount;

    public Output<String> owningAccount() {
        return this.owningAccount;
    }

    @Export(name="vpcId")
    private Output<String> vpcId;

    public Output<String> vpcId() {
        return this.vpcId;
    }

    @Export(name="vpcRegion")
    private Output<String> vpcRegion;

    public Output<String> vpcRegion() {
        return this.vpcRegion;
    }

    @Export(name="zoneId")
    private Output<String> zoneId;

    public Output<String> zoneId() {
        return this.zoneId;
    }

    /**
     * options may be null; name, args and options go to the superclass unchanged.
     */
    public ZoneAssociation(String name, ZoneAssociationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:route53/zoneAssociation:ZoneAssociation", name, args, options);
    }
}
