/*
 * Gathers the inputs for ProvisionedConcurrencyConfig through a builder writing to one private
 * instance. Every field is @Nullable, and build() validates none of them, so functionName,
 * qualifier and the execution count may all be absent. provisionedConcurrentExecutions is stored
 * as an Output of Integer, and no range check is made on it here.
 */
package com.belbetix.aws.lambda;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ProvisionedConcurrencyConfigArgs extends ResourceArgs {

    @Import(name="functionName")
    private @Nullable Output<String> functionName;

    @Import(name="provisionedConcurrentExecutions")
    private @Nullable Output<Integer> provisionedConcurrentExecutions;

    @Import(name="qualifier")
    private @Nullable Output<String> qualifier;

    @Import(name="skipDestroy")
    private @Nullable Output<Boolean> skipDestroy;

    private ProvisionedConcurrencyConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All four setters write into this instance and return the Builder. A repeated call
         * overwrites the earlier value, and null clears it.
         */
        private final ProvisionedConcurrencyConfigArgs $ = new ProvisionedConcurrencyConfigArgs();

        public Builder functionName(@Nullable Output<String> functionName) {
            $.functionName = functionName;
            return this;
        }

        public Builder provisionedConcurrentExecutions(@Nullable Output<Integer> provisionedConcurrentExecutions) {
            $.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
            return this;
        }

        public Builder qualifier(@Nullable Output<String> qualifier) {
            $.qualifier = qualifier;
            return this;
        }

        public Builder skipDestroy(@Nullable Output<Boolean> skipDestroy) {
            $.skipDestroy = skipDestroy;
            return this;
        }

        /**
         * This returns the shared instance unchecked. Later setter calls on the same Builder still
         * change it.
         */
        public ProvisionedConcurrencyConfigArgs build() {
            return $;
        }
    }
}
