/*
 * Collects the inputs of one placement constraint through a builder that fills a single private
 * instance and hands that same instance back from build. Only type is checked: build throws if it
 * is still null, while expression may stay null.
 */
package com.belbetix.aws.ecs.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ServicePlacementConstraintArgs extends ResourceArgs {

    @Import(name="expression")
    private @Nullable Output<String> expression;

    @Import(name="type", required=true)
    private Output<String> type;

    private ServicePlacementConstraintArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServicePlacementConstraintArgs $ = new ServicePlacementConstraintArgs();

        public Builder expression(@Nullable Output<String> expression) {
            $.expression = expression;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * Setters accept null, so the check on type happens only here;
         * builder().expression(e).build() throws naming type.
         */
        public ServicePlacementConstraintArgs build() {
            if ($.type == null) {
                throw new MissingRequiredPropertyException("ServicePlacementConstraintArgs", "type");
            }
            return $;
        }
    }
}
