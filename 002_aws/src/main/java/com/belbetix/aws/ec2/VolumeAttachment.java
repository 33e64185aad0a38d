/*
 * Declares a volume attachment resource with six outputs, three strings and three booleans, each
 * exposed as an Output of Optional. Inputs arrive through VolumeAttachmentArgs in the constructor,
 * and no code in this class assigns the exported fields.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class VolumeAttachment extends CustomResource {
    @Export(name="deviceName")
    private Output<String> deviceName;

    /**
     * A deviceName that resolves to null becomes Optional.empty(), so callers test for presence
     * instead of comparing with null.
     */
    public Output<Optional<String>> deviceName() {
        return this.deviceName.applyValue(Optional::ofNullable);
    }

    @Export(name="forceDetach")
    private Output<Boolean> forceDetach;

    /**
     * For the Boolean outputs, null, true and false stay distinct: null maps to Optional.empty(),
     * so an unset flag is never read as false.
     */
    public Output<Optional<Boolean>> forceDetach() {
        return this.forceDetach.applyValue(Optional::ofNullable);
    }

    @Export(name="instanceId")
    private Output<String> instanceId;

    public Output<Optional<String>> instanceId() {
        return this.instanceId.applyValue(Optional::ofNullable);
    }

    @Export(name="skipDestroy")
    private Output<Boolean> skipDestroy;

    public Output<Optional<Boolean>> skipDestroy() {
        return this.skipDestroy.applyValue(Optional::ofNullable);
    }

    @Export(name="stopInstanceBeforeDetaching")
    private Output<Boolean> stopInstanceBeforeDetaching;

    public Output<Optional<Boolean>> stopInstanceBeforeDetaching() {
        return this.stopInstanceBeforeDetaching.applyValue(Optional::ofNullable);
    }

    @Export(name="volumeId")
    private Output<String> volumeId;

    public Output<Optional<String>> volumeId() {
        return this.volumeId.applyValue(Optional::ofNullable);
    }

    public VolumeAttachment(String name, VolumeAttachmentArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2/volumeAttachment:VolumeAttachment", name, args, options);
    }
}
