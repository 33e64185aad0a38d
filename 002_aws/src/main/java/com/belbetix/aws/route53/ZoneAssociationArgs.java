/*
 * Collects the zone id and VPC id inputs for ZoneAssociation through a builder. Neither field is
 * marked required, so build() returns the instance even when neither was set.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ZoneAssociationArgs extends ResourceArgs {

    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    private ZoneAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters write straight into this instance and return the builder for chaining. Calling a
         * setter twice keeps the last value, and passing null clears an earlier one.
         */
        private final ZoneAssociationArgs $ = new ZoneAssociationArgs();

        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public ZoneAssociationArgs build() {
            return $;
        }
    }
}
