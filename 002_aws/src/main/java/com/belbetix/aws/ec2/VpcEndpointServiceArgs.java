/*
 * Collects the eight optional inputs of a VPC endpoint service through a fluent Builder that
 * writes into a single private instance. No field is required and build performs no checks, so
 * neither load balancer list has to be given, and both may be.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class VpcEndpointServiceArgs extends ResourceArgs {

    @Import(name="acceptanceRequired")
    private @Nullable Output<Boolean> acceptanceRequired;

    @Import(name="allowedPrincipals")
    private @Nullable Output<List<String>> allowedPrincipals;

    @Import(name="gatewayLoadBalancerArns")
    private @Nullable Output<List<String>> gatewayLoadBalancerArns;

    @Import(name="networkLoadBalancerArns")
    private @Nullable Output<List<String>> networkLoadBalancerArns;

    @Import(name="privateDnsName")
    private @Nullable Output<String> privateDnsName;

    @Import(name="supportedIpAddressTypes")
    private @Nullable Output<List<String>> supportedIpAddressTypes;

    @Import(name="supportedRegions")
    private @Nullable Output<List<String>> supportedRegions;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private VpcEndpointServiceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All setters share this one instance, and build returns it without copying, so changing
         * the builder after build also changes args already passed to a resource.
         */
        private final VpcEndpointServiceArgs $ = new VpcEndpointServiceArgs();

        /**
         * Each setter replaces any earlier value and returns the Builder, so calls can be chained
         * in any order; passing null clears the input.
         */
        public Builder acceptanceRequired(@Nullable Output<Boolean> acceptanceRequired) {
            $.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * An Output that holds an empty list still counts as set here; only a null Output leaves
         * the input unset.
         */
        public Builder allowedPrincipals(@Nullable Output<List<String>> allowedPrincipals) {
            $.allowedPrincipals = allowedPrincipals;
            return this;
        }

        public Builder gatewayLoadBalancerArns(@Nullable Output<List<String>> gatewayLoadBalancerArns) {
            $.gatewayLoadBalancerArns = gatewayLoadBalancerArns;
            return this;
        }

        public Builder networkLoadBalancerArns(@Nullable Output<List<String>> networkLoadBalancerArns) {
            $.networkLoadBalancerArns = networkLoadBalancerArns;
            return this;
        }

        public Builder privateDnsName(@Nullable Output<String> privateDnsName) {
            $.privateDnsName = privateDnsName;
            return this;
        }

        public Builder supportedIpAddressTypes(@Nullable Output<List<String>> supportedIpAddressTypes) {
            $.supportedIpAddressTypes = supportedIpAddressTypes;
            return this;
        }

        public Builder supportedRegions(@Nullable Output<List<String>> supportedRegions) {
            $.supportedRegions = supportedRegions;
            return this;
        }

        /**
         * Tags are a map from string to string; as with the lists, build does not inspect what the
         * map contains.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public VpcEndpointServiceArgs build() {
            return $;
        }
    }
}
