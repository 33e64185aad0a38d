/*
 * Builds the inputs for a TargetGroupAttachment. All four fields are declared @Nullable, but
 * build() requires targetGroupArn and targetId and throws MissingRequiredPropertyException for the
 * first one that is missing; availabilityZone and port are truly optional. The Builder fills one
 * instance and returns it from build().
 */
package com.belbetix.aws.applicationloadbalancing;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TargetGroupAttachmentArgs extends ResourceArgs {

    @Import(name="availabilityZone")
    private @Nullable Output<String> availabilityZone;

    @Import(name="port")
    private @Nullable Output<Integer> port;

    @Import(name="targetGroupArn")
    private @Nullable Output<String> targetGroupArn;

    @Import(name="targetId")
    private @Nullable Output<String> targetId;

    private TargetGroupAttachmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TargetGroupAttachmentArgs $ = new TargetGroupAttachmentArgs();

        public Builder availabilityZone(@Nullable Output<String> availabilityZone) {
            $.availabilityZone = availabilityZone;
            return this;
        }

        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        public Builder targetGroupArn(@Nullable Output<String> targetGroupArn) {
            $.targetGroupArn = targetGroupArn;
            return this;
        }

        public Builder targetId(@Nullable Output<String> targetId) {
            $.targetId = targetId;
            return this;
        }

        public TargetGroupAttachmentArgs build() {
            // targetGroupArn is checked before targetId, so when both are missing the exception
            // names targetGroupArn.
            if ($.targetGroupArn == null) {
                throw new MissingRequiredPropertyException("TargetGroupAttachmentArgs", "targetGroupArn");
            }
            if ($.targetId == null) {
                throw new MissingRequiredPropertyException("TargetGroupAttachmentArgs", "targetId");
            }
            return $;
        }
    }
}
