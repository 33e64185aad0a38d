/*
 * Describes the EBS volume settings of an instance group as Output values assembled through a
 * builder. size and type must be set before build() succeeds, while iops and volumesPerInstance
 * may stay null.
 */
package com.belbetix.aws.emr.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class InstanceGroupEbsConfigArgs extends ResourceArgs {

    @Import(name="iops")
    private @Nullable Output<Integer> iops;

    /**
     * required=true here corresponds to the size null check in build(). The number itself is not
     * validated, so an Output holding 0 or a negative value passes.
     */
    @Import(name="size", required=true)
    private Output<Integer> size;

    @Import(name="type", required=true)
    private Output<String> type;

    @Import(name="volumesPerInstance")
    private @Nullable Output<Integer> volumesPerInstance;

    private InstanceGroupEbsConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InstanceGroupEbsConfigArgs $ = new InstanceGroupEbsConfigArgs();

        public Builder iops(@Nullable Output<Integer> iops) {
            $.iops = iops;
            return this;
        }

        public Builder size(Output<Integer> size) {
            $.size = size;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public Builder volumesPerInstance(@Nullable Output<Integer> volumesPerInstance) {
            $.volumesPerInstance = volumesPerInstance;
            return this;
        }

        /**
         * size is checked before type, so a builder missing both reports size. On success the
         * builder's own instance is returned rather than a copy.
         */
        public InstanceGroupEbsConfigArgs build() {
            if ($.size == null) {
                throw new MissingRequiredPropertyException("InstanceGroupEbsConfigArgs", "size");
            }
            if ($.type == null) {
                throw new MissingRequiredPropertyException("InstanceGroupEbsConfigArgs", "type");
            }
            return $;
        }
    }
}
