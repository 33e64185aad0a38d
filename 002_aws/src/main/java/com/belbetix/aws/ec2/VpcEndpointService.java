/*
 * Declares a VPC endpoint service resource with eight outputs, a Boolean, five string lists, a
 * string and a string map, each returned as an Output of Optional. Values enter through
 * VpcEndpointServiceArgs at construction and are read back through these accessors. No code in
 * this class assigns the exported fields.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class VpcEndpointService extends CustomResource {
    @Export(name="acceptanceRequired")
    private Output<Boolean> acceptanceRequired;

    /**
     * Optional.ofNullable keeps a flag that resolves to null apart from false: null gives
     * Optional.empty(), while false gives Optional.of(false).
     */
    public Output<Optional<Boolean>> acceptanceRequired() {
        return this.acceptanceRequired.applyValue(Optional::ofNullable);
    }

    @Export(name="allowedPrincipals")
    private Output<List<String>> allowedPrincipals;

    /**
     * A null list becomes Optional.empty(), but an empty list becomes Optional.of an empty list,
     * so absence and emptiness can still be told apart.
     */
    public Output<Optional<List<String>>> allowedPrincipals() {
        return this.allowedPrincipals.applyValue(Optional::ofNullable);
    }

    @Export(name="gatewayLoadBalancerArns")
    private Output<List<String>> gatewayLoadBalancerArns;

    public Output<Optional<List<String>>> gatewayLoadBalancerArns() {
        return this.gatewayLoadBalancerArns.applyValue(Optional::ofNullable);
    }

    @Export(name="networkLoadBalancerArns")
    private Output<List<String>> networkLoadBalancerArns;

    public Output<Optional<List<String>>> networkLoadBalancerArns() {
        return this.networkLoadBalancerArns.applyValue(Optional::ofNullable);
    }

    @Export(name="privateDnsName")
    private Output<String> privateDnsName;

    public Output<Optional<String>> privateDnsName() {
        return this.privateDnsName.applyValue(Optional::ofNullable);
    }

    @Export(name="supportedIpAddressTypes")
    private Output<List<String>> supportedIpAddressTypes;

    public Output<Optional<List<String>>> supportedIpAddressTypes() {
        return this.supportedIpAddressTypes.applyValue(Optional::ofNullable);
    }

    @Export(name="supportedRegions")
    private Output<List<String>> supportedRegions;

    public Output<Optional<List<String>>> supportedRegions() {
        return this.supportedRegions.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    /**
     * The tags map is handled the same way: a null map yields Optional.empty(), and an empty map
     * stays present.
     */
    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    public VpcEndpointService(String name, VpcEndpointServiceArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2/vpcEndpointService:VpcEndpointService", name, args, options);
    }
}
