/*
 * Holds the five optional inputs for Permission, each a nullable Output tagged with its import
 * name. Callers get an instance only through Builder, whose setters write straight into one
 * instance created with the builder and return the builder for chaining.
 */
package com.belbetix.aws.opsworks;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PermissionArgs extends ResourceArgs {

    @Import(name="allowSsh")
    private @Nullable Output<Boolean> allowSsh;

    @Import(name="allowSudo")
    private @Nullable Output<Boolean> allowSudo;

    @Import(name="level")
    private @Nullable Output<String> level;

    @Import(name="stackId")
    private @Nullable Output<String> stackId;

    @Import(name="userArn")
    private @Nullable Output<String> userArn;

    private PermissionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created once per Builder; every setter mutates it and build returns it, so a builder
         * reused after build changes the object already returned.
         */
        private final PermissionArgs $ = new PermissionArgs();

        public Builder allowSsh(@Nullable Output<Boolean> allowSsh) {
            $.allowSsh = allowSsh;
            return this;
        }

        public Builder allowSudo(@Nullable Output<Boolean> allowSudo) {
            $.allowSudo = allowSudo;
            return this;
        }

        public Builder level(@Nullable Output<String> level) {
            $.level = level;
            return this;
        }

        public Builder stackId(@Nullable Output<String> stackId) {
            $.stackId = stackId;
            return this;
        }

        public Builder userArn(@Nullable Output<String> userArn) {
            $.userArn = userArn;
            return this;
        }

        /**
         * No field is marked required, so build does no checks and an instance with every field
         * null is accepted.
         */
        public PermissionArgs build() {
            return $;
        }
    }
}
