/*
 * Describes an interval as a unit string and an integer value, both required, set through chained
 * Builder setters and validated in build(). The Builder keeps one instance that every setter fills
 * and that build() returns.
 */
package com.belbetix.aws.appmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class VirtualNodeSpecListenerOutlierDetectionIntervalArgs extends ResourceArgs {

    @Import(name="unit", required=true)
    private Output<String> unit;

    @Import(name="value", required=true)
    private Output<Integer> value;

    private VirtualNodeSpecListenerOutlierDetectionIntervalArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VirtualNodeSpecListenerOutlierDetectionIntervalArgs $ = new VirtualNodeSpecListenerOutlierDetectionIntervalArgs();

        public Builder unit(Output<String> unit) {
            $.unit = unit;
            return this;
        }

        /**
         * Accepts any Output, including null; nothing is rejected until build() runs.
         */
        public Builder value(Output<Integer> value) {
            $.value = value;
            return this;
        }

        /**
         * Reports only the first missing field, unit before value, and returns the same instance
         * the setters filled rather than a fresh copy.
         */
        public VirtualNodeSpecListenerOutlierDetectionIntervalArgs build() {
            if ($.unit == null) {
                throw new MissingRequiredPropertyException("VirtualNodeSpecListenerOutlierDetectionIntervalArgs", "unit");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("VirtualNodeSpecListenerOutlierDetectionIntervalArgs", "value");
            }
            return $;
        }
    }
}
