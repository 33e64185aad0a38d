/*
 * Collects the six optional inputs of a volume attachment through a fluent Builder that writes
 * into one private instance. No field is required, so build returns without any check even when
 * instanceId and volumeId are both unset.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class VolumeAttachmentArgs extends ResourceArgs {

    @Import(name="deviceName")
    private @Nullable Output<String> deviceName;

    @Import(name="forceDetach")
    private @Nullable Output<Boolean> forceDetach;

    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    @Import(name="skipDestroy")
    private @Nullable Output<Boolean> skipDestroy;

    @Import(name="stopInstanceBeforeDetaching")
    private @Nullable Output<Boolean> stopInstanceBeforeDetaching;

    @Import(name="volumeId")
    private @Nullable Output<String> volumeId;

    private VolumeAttachmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each setter changes this one object and returns the Builder for chaining. build returns
         * the object itself, so later setter calls also change args that were already handed out.
         */
        private final VolumeAttachmentArgs $ = new VolumeAttachmentArgs();

        public Builder deviceName(@Nullable Output<String> deviceName) {
            $.deviceName = deviceName;
            return this;
        }

        /**
         * The Boolean setters take an Output, so a plain true or false has to be wrapped first.
         * Passing null leaves the flag unset, which is distinct from false.
         */
        public Builder forceDetach(@Nullable Output<Boolean> forceDetach) {
            $.forceDetach = forceDetach;
            return this;
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder skipDestroy(@Nullable Output<Boolean> skipDestroy) {
            $.skipDestroy = skipDestroy;
            return this;
        }

        public Builder stopInstanceBeforeDetaching(@Nullable Output<Boolean> stopInstanceBeforeDetaching) {
            $.stopInstanceBeforeDetaching = stopInstanceBeforeDetaching;
            return this;
        }

        public Builder volumeId(@Nullable Output<String> volumeId) {
            $.volumeId = volumeId;
            return this;
        }

        public VolumeAttachmentArgs build() {
            return $;
        }
    }
}
