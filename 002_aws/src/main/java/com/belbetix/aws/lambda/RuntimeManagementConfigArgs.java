/*
 * Holds four optional string inputs for a runtime management setting, each wrapped in Output, and
 * builds them through a nested fluent Builder. The private constructor leaves Builder as the only
 * way to get an instance. Each setter stores into one shared instance, and build returns it
 * without any checks, so any field left unset stays null.
 */
package com.belbetix.aws.lambda;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class RuntimeManagementConfigArgs extends ResourceArgs {

    @Import(name="functionName")
    private @Nullable Output<String> functionName;

    @Import(name="qualifier")
    private @Nullable Output<String> qualifier;

    @Import(name="runtimeVersionArn")
    private @Nullable Output<String> runtimeVersionArn;

    @Import(name="updateRuntimeOn")
    private @Nullable Output<String> updateRuntimeOn;

    private RuntimeManagementConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Single instance that every setter writes into; calling the same setter twice keeps only
         * the last value.
         */
        private final RuntimeManagementConfigArgs $ = new RuntimeManagementConfigArgs();

        public Builder functionName(@Nullable Output<String> functionName) {
            $.functionName = functionName;
            return this;
        }

        public Builder qualifier(@Nullable Output<String> qualifier) {
            $.qualifier = qualifier;
            return this;
        }

        public Builder runtimeVersionArn(@Nullable Output<String> runtimeVersionArn) {
            $.runtimeVersionArn = runtimeVersionArn;
            return this;
        }

        public Builder updateRuntimeOn(@Nullable Output<String> updateRuntimeOn) {
            $.updateRuntimeOn = updateRuntimeOn;
            return this;
        }

        /**
         * Returns that same instance, not a copy, so a setter called after build still changes the
         * returned object.
         */
        public RuntimeManagementConfigArgs build() {
            return $;
        }
    }
}
