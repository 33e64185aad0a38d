/*
 * Gathers the inputs for a connection notification through a Builder that writes into one private
 * instance. All four fields are nullable and build checks none of them, so both endpoint
 * identifiers, or neither, can be set without an error here.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class VpcEndpointConnectionNotificationArgs extends ResourceArgs {

    @Import(name="connectionEvents")
    private @Nullable Output<List<String>> connectionEvents;

    @Import(name="connectionNotificationArn")
    private @Nullable Output<String> connectionNotificationArn;

    @Import(name="vpcEndpointId")
    private @Nullable Output<String> vpcEndpointId;

    @Import(name="vpcEndpointServiceId")
    private @Nullable Output<String> vpcEndpointServiceId;

    private VpcEndpointConnectionNotificationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes here, and build returns this object rather than a copy, so one
         * Builder produces one args instance.
         */
        private final VpcEndpointConnectionNotificationArgs $ = new VpcEndpointConnectionNotificationArgs();

        /**
         * An Output that holds an empty list still counts as set; only a null Output leaves the
         * input unset.
         */
        public Builder connectionEvents(@Nullable Output<List<String>> connectionEvents) {
            $.connectionEvents = connectionEvents;
            return this;
        }

        public Builder connectionNotificationArn(@Nullable Output<String> connectionNotificationArn) {
            $.connectionNotificationArn = connectionNotificationArn;
            return this;
        }

        public Builder vpcEndpointId(@Nullable Output<String> vpcEndpointId) {
            $.vpcEndpointId = vpcEndpointId;
            return this;
        }

        public Builder vpcEndpointServiceId(@Nullable Output<String> vpcEndpointServiceId) {
            $.vpcEndpointServiceId = vpcEndpointServiceId;
            return this;
        }

        public VpcEndpointConnectionNotificationArgs build() {
            return $;
        }
    }
}
