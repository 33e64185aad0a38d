/*
 * Collects four optional string Outputs for a prepared statement through a chained Builder. None
 * is marked required, so build() checks nothing and returns the instance even when no setter was
 * called.
 */
package com.belbetix.aws.athena;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PreparedStatementArgs extends ResourceArgs {

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="queryStatement")
    private @Nullable Output<String> queryStatement;

    @Import(name="workgroup")
    private @Nullable Output<String> workgroup;

    private PreparedStatementArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PreparedStatementArgs $ = new PreparedStatementArgs();

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * Not required here, so a query statement left null is not caught when the arguments are
         * built.
         */
        public Builder queryStatement(@Nullable Output<String> queryStatement) {
            $.queryStatement = queryStatement;
            return this;
        }

        public Builder workgroup(@Nullable Output<String> workgroup) {
            $.workgroup = workgroup;
            return this;
        }

        /**
         * Returns the builder's own instance, so setter calls made after this still modify it.
         */
        public PreparedStatementArgs build() {
            return $;
        }
    }
}
