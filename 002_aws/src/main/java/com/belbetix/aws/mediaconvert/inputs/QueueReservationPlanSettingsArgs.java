/*
 * Holds three required reservation plan values, each wrapped in Output. The builder may set them
 * in any order, and build verifies that all three are present before returning the single instance
 * it owns.
 */
package com.belbetix.aws.mediaconvert.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class QueueReservationPlanSettingsArgs extends ResourceArgs {

    @Import(name="commitment", required=true)
    private Output<String> commitment;

    @Import(name="renewalType", required=true)
    private Output<String> renewalType;

    @Import(name="reservedSlots", required=true)
    private Output<Integer> reservedSlots;

    /**
     * Private so that every instance is created by Builder, which fills it field by field.
     */
    private QueueReservationPlanSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final QueueReservationPlanSettingsArgs $ = new QueueReservationPlanSettingsArgs();

        /**
         * Each setter overwrites any earlier value, including with null, and returns the builder
         * so calls can be chained.
         */
        public Builder commitment(Output<String> commitment) {
            $.commitment = commitment;
            return this;
        }

        public Builder renewalType(Output<String> renewalType) {
            $.renewalType = renewalType;
            return this;
        }

        public Builder reservedSlots(Output<Integer> reservedSlots) {
            $.reservedSlots = reservedSlots;
            return this;
        }

        /**
         * Checks run in field order and stop at the first null, so with commitment and
         * reservedSlots both unset the exception names commitment only.
         */
        public QueueReservationPlanSettingsArgs build() {
            if ($.commitment == null) {
                throw new MissingRequiredPropertyException("QueueReservationPlanSettingsArgs", "commitment");
            }
            if ($.renewalType == null) {
                throw new MissingRequiredPropertyException("QueueReservationPlanSettingsArgs", "renewalType");
            }
            if ($.reservedSlots == null) {
                throw new MissingRequiredPropertyException("QueueReservationPlanSettingsArgs", "reservedSlots");
            }
            // Reached only when all three fields are non-null; the same object is returned on each
            // call.
            return $;
        }
    }
}
