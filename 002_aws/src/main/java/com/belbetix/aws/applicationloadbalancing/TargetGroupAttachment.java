/*
 * Exposes a target group attachment's properties. availabilityZone and port are wrapped with
 * Optional::ofNullable and may be absent, while targetGroupArn and targetId are returned as
 * stored. The constructor forwards a fixed type string, the name, the args and nullable options to
 * CustomResource.
 */
package com.belbetix.aws.applicationloadbalancing;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class TargetGroupAttachment extends CustomResource {
    @Export(name="availabilityZone")
    private Output<String> availabilityZone;

    public Output<Optional<String>> availabilityZone() {
        return this.availabilityZone.applyValue(Optional::ofNullable);
    }

    @Export(name="port")
    private Output<Integer> port;

    public Output<Optional<Integer>> port() {
        return this.port.applyValue(Optional::ofNullable);
    }

    @Export(name="targetGroupArn")
    private Output<String> targetGroupArn;

    /**
     * Has no Optional wrapper, matching TargetGroupAttachmentArgs.build(), which refuses to build
     * without this value.
     */
    public Output<String> targetGroupArn() {
        return this.targetGroupArn;
    }

    @Export(name="targetId")
    private Output<String> targetId;

    public Output<String> targetId() {
        return this.targetId;
    }

    public TargetGroupAttachment(String name, TargetGroupAttachmentArgs args, @Nullable CustomResourceOptions options) {
        super("aws:applicationloadbalancing/targetGroupAttachment:TargetGroupAttachment", name, args, options);
    }
}
