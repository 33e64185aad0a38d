/*
 * Holds the optional inputs for a traffic policy instance resource: a hosted zone id, a name, a
 * policy id, a policy version and a TTL, each an Output that may be null. Callers get an instance
 * only through builder(), set fields with chained setters, and then call build(), which does no
 * checks and returns the object filled so far.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TrafficPolicyInstanceArgs extends ResourceArgs {

    @Import(name="hostedZoneId")
    private @Nullable Output<String> hostedZoneId;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="trafficPolicyId")
    private @Nullable Output<String> trafficPolicyId;

    @Import(name="trafficPolicyVersion")
    private @Nullable Output<Integer> trafficPolicyVersion;

    @Import(name="ttl")
    private @Nullable Output<Integer> ttl;

    private TrafficPolicyInstanceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes into this one instance, and build hands back this same object rather
         * than a copy, so setter calls made after build still change the returned args.
         */
        private final TrafficPolicyInstanceArgs $ = new TrafficPolicyInstanceArgs();

        public Builder hostedZoneId(@Nullable Output<String> hostedZoneId) {
            $.hostedZoneId = hostedZoneId;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder trafficPolicyId(@Nullable Output<String> trafficPolicyId) {
            $.trafficPolicyId = trafficPolicyId;
            return this;
        }

        public Builder trafficPolicyVersion(@Nullable Output<Integer> trafficPolicyVersion) {
            $.trafficPolicyVersion = trafficPolicyVersion;
            return this;
        }

        public Builder ttl(@Nullable Output<Integer> ttl) {
            $.ttl = ttl;
            return this;
        }

        public TrafficPolicyInstanceArgs build() {
            return $;
        }
    }
}
