/*
 * Declares the trafficPolicyInstance resource under a fixed type token, exposing six Output
 * properties, two of them integers. The getters hand back the stored Output directly with no
 * Optional wrapping, so null resolved values reach callers unchanged.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class TrafficPolicyInstance extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="hostedZoneId")
    private Output<String> hostedZoneId;

    public Output<String> hostedZoneId() {
        return this.hostedZoneId;
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="trafficPolicyId")
    private Output<String> trafficPolicyId;

    public Output<String> trafficPolicyId() {
        return this.trafficPolicyId;
    }

    @Export(name="trafficPolicyVersion")
    private Output<Integer> trafficPolicyVersion;

    public Output<Integer> trafficPolicyVersion() {
        return this.trafficPolicyVersion;
    }

    /**
     * ttl is an Integer Output, so callers must not auto-unbox a null resolved value to int.
     */
    @Export(name="ttl")
    private Output<Integer> ttl;

    public Output<Integer> ttl() {
        return this.ttl;
    }

    /**
     * Takes only name, args and options; this constructor does not set the exported properties.
     */
    public TrafficPolicyInstance(String name, TrafficPolicyInstanceArgs args, @Nullable CustomResourceOptions options) {
        super("aws:route53/trafficPolicyInstance:TrafficPolicyInstance", name, args, options);
    }
}
