/*
 * Builds the input set for a VpcAttachment: ten nullable Output fields mirroring the resource's
 * exported properties, filled through a fluent Builder. Each setter writes its argument into the
 * single instance the Builder created and returns the Builder. Calls can therefore chain in any
 * order, and a later call for the same field replaces the earlier value. build() returns that
 * instance without validation.
 */
package com.belbetix.aws.ec2transitgateway;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class VpcAttachmentArgs extends ResourceArgs {

    /**
     * The four support fields take Output<String>, matching the string getters on VpcAttachment;
     * this class checks no allowed values.
     */
    @Import(name="applianceModeSupport")
    private @Nullable Output<String> applianceModeSupport;

    @Import(name="dnsSupport")
    private @Nullable Output<String> dnsSupport;

    @Import(name="ipv6Support")
    private @Nullable Output<String> ipv6Support;

    @Import(name="securityGroupReferencingSupport")
    private @Nullable Output<String> securityGroupReferencingSupport;

    /**
     * The Builder stores each Output exactly as given, so the list and map inside are whatever the
     * caller supplied. Leaving the field null is a different input from passing an Output that
     * holds an empty list.
     */
    @Import(name="subnetIds")
    private @Nullable Output<List<String>> subnetIds;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * Nullable Boolean Outputs: leaving these unset keeps the field null, which differs from
     * setting an Output holding false.
     */
    @Import(name="transitGatewayDefaultRouteTableAssociation")
    private @Nullable Output<Boolean> transitGatewayDefaultRouteTableAssociation;

    @Import(name="transitGatewayDefaultRouteTablePropagation")
    private @Nullable Output<Boolean> transitGatewayDefaultRouteTablePropagation;

    @Import(name="transitGatewayId")
    private @Nullable Output<String> transitGatewayId;

    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    private VpcAttachmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VpcAttachmentArgs $ = new VpcAttachmentArgs();

        public Builder applianceModeSupport(@Nullable Output<String> applianceModeSupport) {
            $.applianceModeSupport = applianceModeSupport;
            return this;
        }

        public Builder dnsSupport(@Nullable Output<String> dnsSupport) {
            $.dnsSupport = dnsSupport;
            return this;
        }

        public Builder ipv6Support(@Nullable Output<String> ipv6Support) {
            $.ipv6Support = ipv6Support;
            return this;
        }

        public Builder securityGroupReferencingSupport(@Nullable Output<String> securityGroupReferencingSupport) {
            $.securityGroupReferencingSupport = securityGroupReferencingSupport;
            return this;
        }

        public Builder subnetIds(@Nullable Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder transitGatewayDefaultRouteTableAssociation(@Nullable Output<Boolean> transitGatewayDefaultRouteTableAssociation) {
            $.transitGatewayDefaultRouteTableAssociation = transitGatewayDefaultRouteTableAssociation;
            return this;
        }

        public Builder transitGatewayDefaultRouteTablePropagation(@Nullable Output<Boolean> transitGatewayDefaultRouteTablePropagation) {
            $.transitGatewayDefaultRouteTablePropagation = transitGatewayDefaultRouteTablePropagation;
            return this;
        }

        public Builder transitGatewayId(@Nullable Output<String> transitGatewayId) {
            $.transitGatewayId = transitGatewayId;
            return this;
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * Nothing is required, so even transitGatewayId and vpcId may be null when build()
         * returns; this class enforces no such requirement.
         */
        public VpcAttachmentArgs build() {
            return $;
        }
    }
}
