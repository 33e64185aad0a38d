/*
 * Declares a resource for VPC endpoint connection notifications. connectionEvents, the
 * notification ARN, notificationType and state are returned as plain Outputs, while the two
 * endpoint identifiers are mapped to Optional. Inputs come from
 * VpcEndpointConnectionNotificationArgs, which has no input for notificationType or state, so
 * those two are only read back.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class VpcEndpointConnectionNotification extends CustomResource {
    @Export(name="connectionEvents")
    private Output<List<String>> connectionEvents;

    public Output<List<String>> connectionEvents() {
        return this.connectionEvents;
    }

    @Export(name="connectionNotificationArn")
    private Output<String> connectionNotificationArn;

    public Output<String> connectionNotificationArn() {
        return this.connectionNotificationArn;
    }

    @Export(name="notificationType")
    private Output<String> notificationType;

    public Output<String> notificationType() {
        return this.notificationType;
    }

    @Export(name="state")
    private Output<String> state;

    public Output<String> state() {
        return this.state;
    }

    @Export(name="vpcEndpointId")
    private Output<String> vpcEndpointId;

    /**
     * Both endpoint identifier outputs may resolve to null; Optional.ofNullable turns null into
     * Optional.empty().
     */
    public Output<Optional<String>> vpcEndpointId() {
        return this.vpcEndpointId.applyValue(Optional::ofNullable);
    }

    @Export(name="vpcEndpointServiceId")
    private Output<String> vpcEndpointServiceId;

    public Output<Optional<String>> vpcEndpointServiceId() {
        return this.vpcEndpointServiceId.applyValue(Optional::ofNullable);
    }

    /**
     * The fixed type token is passed to CustomResource along with name, args and options; options
     * may be null.
     */
    public VpcEndpointConnectionNotification(String name, VpcEndpointConnectionNotificationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2/vpcEndpointConnectionNotification:VpcEndpointConnectionNotification", name, args, options);
    }
}
