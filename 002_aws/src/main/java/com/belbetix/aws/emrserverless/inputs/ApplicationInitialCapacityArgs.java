/*
 * Declares an empty argument type with no fields, reachable only through builder(), so instances
 * hold no values.
 */
package com.belbetix.aws.emrserverless.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationInitialCapacityArgs extends ResourceArgs {

    private ApplicationInitialCapacityArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationInitialCapacityArgs $ = new ApplicationInitialCapacityArgs();

        /**
         * build() returns the instance the Builder created up front.
         */
        public ApplicationInitialCapacityArgs build() {
            return $;
        }
    }
}
