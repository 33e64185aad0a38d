/*
 * Collects the settings for one EBS block device of a spot instance request as Output-wrapped
 * values. The values are filled through a fluent Builder. Callers get a Builder from builder(),
 * chain setters that each store one value into a single instance held by the Builder, and finish
 * with build(). Only deviceName is required; every other field may stay null, and build() checks
 * deviceName before handing the instance back.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class SpotInstanceRequestEbsBlockDeviceArgs extends ResourceArgs {

    @Import(name="deleteOnTermination")
    private @Nullable Output<Boolean> deleteOnTermination;

    /**
     * This is the only field marked required=true and the only one build() checks; any other field
     * whose setter is never called stays null.
     */
    @Import(name="deviceName", required=true)
    private Output<String> deviceName;

    @Import(name="encrypted")
    private @Nullable Output<Boolean> encrypted;

    @Import(name="iops")
    private @Nullable Output<Integer> iops;

    @Import(name="kmsKeyId")
    private @Nullable Output<String> kmsKeyId;

    @Import(name="snapshotId")
    private @Nullable Output<String> snapshotId;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="tagsAll")
    private @Nullable Output<Map<String,String>> tagsAll;

    @Import(name="throughput")
    private @Nullable Output<Integer> throughput;

    @Import(name="volumeId")
    private @Nullable Output<String> volumeId;

    @Import(name="volumeSize")
    private @Nullable Output<Integer> volumeSize;

    @Import(name="volumeType")
    private @Nullable Output<String> volumeType;

    private SpotInstanceRequestEbsBlockDeviceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The Builder keeps this one instance from creation onward, and build() returns the same
         * object without copying. Setters called after build() therefore still change the returned
         * args, and a second build() returns the identical instance.
         */
        private final SpotInstanceRequestEbsBlockDeviceArgs $ = new SpotInstanceRequestEbsBlockDeviceArgs();

        public Builder deleteOnTermination(@Nullable Output<Boolean> deleteOnTermination) {
            $.deleteOnTermination = deleteOnTermination;
            return this;
        }

        /**
         * Accepts null without complaint; a missing value only shows up when build() runs its
         * check.
         */
        public Builder deviceName(Output<String> deviceName) {
            $.deviceName = deviceName;
            return this;
        }

        public Builder encrypted(@Nullable Output<Boolean> encrypted) {
            $.encrypted = encrypted;
            return this;
        }

        public Builder iops(@Nullable Output<Integer> iops) {
            $.iops = iops;
            return this;
        }

        public Builder kmsKeyId(@Nullable Output<String> kmsKeyId) {
            $.kmsKeyId = kmsKeyId;
            return this;
        }

        public Builder snapshotId(@Nullable Output<String> snapshotId) {
            $.snapshotId = snapshotId;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tagsAll(@Nullable Output<Map<String,String>> tagsAll) {
            $.tagsAll = tagsAll;
            return this;
        }

        public Builder throughput(@Nullable Output<Integer> throughput) {
            $.throughput = throughput;
            return this;
        }

        public Builder volumeId(@Nullable Output<String> volumeId) {
            $.volumeId = volumeId;
            return this;
        }

        public Builder volumeSize(@Nullable Output<Integer> volumeSize) {
            $.volumeSize = volumeSize;
            return this;
        }

        public Builder volumeType(@Nullable Output<String> volumeType) {
            $.volumeType = volumeType;
            return this;
        }

        public SpotInstanceRequestEbsBlockDeviceArgs build() {
            // A null deviceName, whether never set or explicitly set to null, aborts build() with
            // MissingRequiredPropertyException naming this class and the field.
            if ($.deviceName == null) {
                throw new MissingRequiredPropertyException("SpotInstanceRequestEbsBlockDeviceArgs", "deviceName");
            }
            return $;
        }
    }
}
