/*
 * Represents a cookie stickiness policy on a load balancer, exposing its cookie expiration period,
 * port, load balancer and name as Output properties. The constructor registers it with
 * CustomResource under its type token, together with the given name, args and optional options.
 */
package com.belbetix.aws.elb;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class LoadBalancerCookieStickinessPolicy extends CustomResource {
    @Export(name="cookieExpirationPeriod")
    private Output<Integer> cookieExpirationPeriod;

    /**
     * A null expiration period maps to Optional.empty() and a value such as 60 comes back as
     * Optional.of(60). lbPort, loadBalancer and name are returned unwrapped.
     */
    public Output<Optional<Integer>> cookieExpirationPeriod() {
        return this.cookieExpirationPeriod.applyValue(Optional::ofNullable);
    }

    @Export(name="lbPort")
    private Output<Integer> lbPort;

    public Output<Integer> lbPort() {
        return this.lbPort;
    }

    @Export(name="loadBalancer")
    private Output<String> loadBalancer;

    public Output<String> loadBalancer() {
        return this.loadBalancer;
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    public LoadBalancerCookieStickinessPolicy(String name, LoadBalancerCookieStickinessPolicyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:elb/loadBalancerCookieStickinessPolicy:LoadBalancerCookieStickinessPolicy", name, args, options);
    }
}
