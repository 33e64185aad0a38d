/*
 * Holds three optional String inputs named create, delete and update, each wrapped in a nullable
 * Output. Builder assigns them one by one and build returns the instance without validation, so
 * any of them may stay null.
 */
package com.belbetix.aws.paymentcryptography.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class KeyTimeoutsArgs extends ResourceArgs {

    /**
     * Values are plain Strings here; no format is parsed or checked in this class.
     */
    @Import(name="create")
    private @Nullable Output<String> create;

    @Import(name="delete")
    private @Nullable Output<String> delete;

    @Import(name="update")
    private @Nullable Output<String> update;

    private KeyTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final KeyTimeoutsArgs $ = new KeyTimeoutsArgs();

        public Builder create(@Nullable Output<String> create) {
            $.create = create;
            return this;
        }

        public Builder delete(@Nullable Output<String> delete) {
            $.delete = delete;
            return this;
        }

        public Builder update(@Nullable Output<String> update) {
            $.update = update;
            return this;
        }

        /**
         * Repeated calls return the same object, not copies.
         */
        public KeyTimeoutsArgs build() {
            return $;
        }
    }
}
