/*
 * Describes one parameter of a cluster parameter group: a required name and value plus an optional
 * apply method, each wrapped in Output. The Builder sets them on one instance and build() rejects
 * a missing name or value.
 */
package com.belbetix.aws.neptune.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ClusterParameterGroupParameterArgs extends ResourceArgs {

    /**
     * Optional; build() never looks at it, so a null here passes.
     */
    @Import(name="applyMethod")
    private @Nullable Output<String> applyMethod;

    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="value", required=true)
    private Output<String> value;

    private ClusterParameterGroupParameterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ClusterParameterGroupParameterArgs $ = new ClusterParameterGroupParameterArgs();

        public Builder applyMethod(@Nullable Output<String> applyMethod) {
            $.applyMethod = applyMethod;
            return this;
        }

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        public ClusterParameterGroupParameterArgs build() {
            // Name is checked before value, so a builder with neither set throws for name first;
            // setting name alone then throws for value.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("ClusterParameterGroupParameterArgs", "name");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("ClusterParameterGroupParameterArgs", "value");
            }
            return $;
        }
    }
}
