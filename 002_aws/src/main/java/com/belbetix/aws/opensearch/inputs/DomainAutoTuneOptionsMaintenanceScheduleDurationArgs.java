/*
 * Describes a duration as a required unit and a required integer value, each wrapped in Output.
 * build() checks unit before value and throws MissingRequiredPropertyException naming the first
 * one that is null. With neither set, the message names "unit".
 */
package com.belbetix.aws.opensearch.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class DomainAutoTuneOptionsMaintenanceScheduleDurationArgs extends ResourceArgs {

    @Import(name="unit", required=true)
    private Output<String> unit;

    /**
     * The field starts null and stays so until value() is called; build() rejects it while it is
     * null.
     */
    @Import(name="value", required=true)
    private Output<Integer> value;

    private DomainAutoTuneOptionsMaintenanceScheduleDurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DomainAutoTuneOptionsMaintenanceScheduleDurationArgs $ = new DomainAutoTuneOptionsMaintenanceScheduleDurationArgs();

        public Builder unit(Output<String> unit) {
            $.unit = unit;
            return this;
        }

        public Builder value(Output<Integer> value) {
            $.value = value;
            return this;
        }

        public DomainAutoTuneOptionsMaintenanceScheduleDurationArgs build() {
            if ($.unit == null) {
                throw new MissingRequiredPropertyException("DomainAutoTuneOptionsMaintenanceScheduleDurationArgs", "unit");
            }
            // Only a null Output is rejected. The integer inside is not range-checked, so 0 or a
            // negative value passes build().
            if ($.value == null) {
                throw new MissingRequiredPropertyException("DomainAutoTuneOptionsMaintenanceScheduleDurationArgs", "value");
            }
            return $;
        }
    }
}
