/*
 * Supplies the inputs of a load-balancer cookie stickiness policy as Output values through a
 * fluent builder. All four fields are nullable and build() validates nothing, so it succeeds even
 * when no field is set.
 */
package com.belbetix.aws.elb;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class LoadBalancerCookieStickinessPolicyArgs extends ResourceArgs {

    @Import(name="cookieExpirationPeriod")
    private @Nullable Output<Integer> cookieExpirationPeriod;

    @Import(name="lbPort")
    private @Nullable Output<Integer> lbPort;

    @Import(name="loadBalancer")
    private @Nullable Output<String> loadBalancer;

    @Import(name="name")
    private @Nullable Output<String> name;

    private LoadBalancerCookieStickinessPolicyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters write into this one instance and return the builder for chaining. Because
         * build() returns the instance directly, later setter calls alter the built args too.
         */
        private final LoadBalancerCookieStickinessPolicyArgs $ = new LoadBalancerCookieStickinessPolicyArgs();

        public Builder cookieExpirationPeriod(@Nullable Output<Integer> cookieExpirationPeriod) {
            $.cookieExpirationPeriod = cookieExpirationPeriod;
            return this;
        }

        public Builder lbPort(@Nullable Output<Integer> lbPort) {
            $.lbPort = lbPort;
            return this;
        }

        public Builder loadBalancer(@Nullable Output<String> loadBalancer) {
            $.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * Sets the name input field, which is separate from the String name passed to the
         * LoadBalancerCookieStickinessPolicy constructor.
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public LoadBalancerCookieStickinessPolicyArgs build() {
            return $;
        }
    }
}
