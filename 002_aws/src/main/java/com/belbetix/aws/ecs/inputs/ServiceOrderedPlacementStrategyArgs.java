/*
 * Holds one ordered placement strategy entry for an ECS service: a required type and an optional
 * field, both as Outputs. They are set through a Builder that fills a single instance and hands it
 * back from build().
 */
package com.belbetix.aws.ecs.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ServiceOrderedPlacementStrategyArgs extends ResourceArgs {

    @Import(name="field")
    private @Nullable Output<String> field;

    @Import(name="type", required=true)
    private Output<String> type;

    private ServiceOrderedPlacementStrategyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServiceOrderedPlacementStrategyArgs $ = new ServiceOrderedPlacementStrategyArgs();

        public Builder field(@Nullable Output<String> field) {
            $.field = field;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public ServiceOrderedPlacementStrategyArgs build() {
            // A null type, unset or passed explicitly, stops build() with
            // MissingRequiredPropertyException naming this class. field may remain null, since
            // build() never looks at it.
            if ($.type == null) {
                throw new MissingRequiredPropertyException("ServiceOrderedPlacementStrategyArgs", "type");
            }
            return $;
        }
    }
}
