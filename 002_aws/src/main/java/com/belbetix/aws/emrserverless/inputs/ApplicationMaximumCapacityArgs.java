/*
 * Declares a field-less argument type, made only through builder(), whose instances therefore
 * carry no values.
 */
package com.belbetix.aws.emrserverless.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationMaximumCapacityArgs extends ResourceArgs {

    private ApplicationMaximumCapacityArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationMaximumCapacityArgs $ = new ApplicationMaximumCapacityArgs();

        /**
         * Returns the Builder's one pre-made instance unchanged.
         */
        public ApplicationMaximumCapacityArgs build() {
            return $;
        }
    }
}
