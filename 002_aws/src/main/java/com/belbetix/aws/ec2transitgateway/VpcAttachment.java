/*
 * Represents a transit gateway VPC attachment as a CustomResource created under a fixed type token
 * from a name, VpcAttachmentArgs and optional options. Each of its ten exported properties is a
 * private Output field paired with a getter. Every getter wraps the resolved value with
 * Optional::ofNullable.
 */
package com.belbetix.aws.ec2transitgateway;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class VpcAttachment extends CustomResource {
    @Export(name="applianceModeSupport")
    private Output<String> applianceModeSupport;

    /**
     * The four support settings are plain strings rather than booleans; their values pass through
     * untouched and only a null becomes Optional.empty.
     */
    public Output<Optional<String>> applianceModeSupport() {
        return this.applianceModeSupport.applyValue(Optional::ofNullable);
    }

    @Export(name="dnsSupport")
    private Output<String> dnsSupport;

    public Output<Optional<String>> dnsSupport() {
        return this.dnsSupport.applyValue(Optional::ofNullable);
    }

    @Export(name="ipv6Support")
    private Output<String> ipv6Support;

    public Output<Optional<String>> ipv6Support() {
        return this.ipv6Support.applyValue(Optional::ofNullable);
    }

    @Export(name="securityGroupReferencingSupport")
    private Output<String> securityGroupReferencingSupport;

    public Output<Optional<String>> securityGroupReferencingSupport() {
        return this.securityGroupReferencingSupport.applyValue(Optional::ofNullable);
    }

    @Export(name="subnetIds")
    private Output<List<String>> subnetIds;

    public Output<Optional<List<String>>> subnetIds() {
        return this.subnetIds.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * The two default route table settings are booleans, unlike the string-typed support settings
     * above. Optional.empty here stands for a null value, which is distinct from false.
     */
    @Export(name="transitGatewayDefaultRouteTableAssociation")
    private Output<Boolean> transitGatewayDefaultRouteTableAssociation;

    public Output<Optional<Boolean>> transitGatewayDefaultRouteTableAssociation() {
        return this.transitGatewayDefaultRouteTableAssociation.applyValue(Optional::ofNullable);
    }

    @Export(name="transitGatewayDefaultRouteTablePropagation")
    private Output<Boolean> transitGatewayDefaultRouteTablePropagation;

    public Output<Optional<Boolean>> transitGatewayDefaultRouteTablePropagation() {
        return this.transitGatewayDefaultRouteTablePropagation.applyValue(Optional::ofNullable);
    }

    /**
     * Even the gateway and VPC identifiers come back as Optional, so code reading them must handle
     * the empty case.
     */
    @Export(name="transitGatewayId")
    private Output<String> transitGatewayId;

    public Output<Optional<String>> transitGatewayId() {
        return this.transitGatewayId.applyValue(Optional::ofNullable);
    }

    @Export(name="vpcId")
    private Output<String> vpcId;

    public Output<Optional<String>> vpcId() {
        return this.vpcId.applyValue(Optional::ofNullable);
    }

    /**
     * The annotation allows null for options; the constructor does nothing beyond forwarding to
     * CustomResource.
     */
    public VpcAttachment(String name, VpcAttachmentArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2transitgateway/vpcAttachment:VpcAttachment", name, args, options);
    }
}
