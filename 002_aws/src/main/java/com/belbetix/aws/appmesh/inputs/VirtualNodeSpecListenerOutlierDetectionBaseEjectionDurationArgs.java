/*
 * Holds a duration as a unit string plus an integer value, both required, filled in through a
 * Builder whose setters chain and whose build() validates before returning.
 */
package com.belbetix.aws.appmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs extends ResourceArgs {

    @Import(name="unit", required=true)
    private Output<String> unit;

    @Import(name="value", required=true)
    private Output<Integer> value;

    private VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All setters write into this one instance, which build() hands back directly, so reusing
         * the Builder after build() alters the returned object.
         */
        private final VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs $ = new VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs();

        public Builder unit(Output<String> unit) {
            $.unit = unit;
            return this;
        }

        public Builder value(Output<Integer> value) {
            $.value = value;
            return this;
        }

        /**
         * unit is checked before value, so a Builder with neither set reports unit. The values
         * themselves are not range-checked, so a zero or negative value passes.
         */
        public VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs build() {
            if ($.unit == null) {
                throw new MissingRequiredPropertyException("VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs", "unit");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs", "value");
            }
            return $;
        }
    }
}
