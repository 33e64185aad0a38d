/*
 * Holds two optional strings, create and delete, written through a chaining Builder and read back
 * as Optional. Unlike the three-field timeout types there is no update value.
 */
package com.belbetix.aws.shield.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DrtAccessLogBucketAssociationTimeouts {
    /**
     * Strings are stored without validation, and null means unset and comes back as
     * Optional.empty() from the getter.
     */
    private @Nullable String create;
    private @Nullable String delete;

    private DrtAccessLogBucketAssociationTimeouts() {}

    public Optional<String> create() {
        return Optional.ofNullable(this.create);
    }

    public Optional<String> delete() {
        return Optional.ofNullable(this.delete);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DrtAccessLogBucketAssociationTimeouts $ = new DrtAccessLogBucketAssociationTimeouts();

        @CustomType.Setter
        public Builder create(@Nullable String create) {
            $.create = create;
            return this;
        }

        @CustomType.Setter
        public Builder delete(@Nullable String delete) {
            $.delete = delete;
            return this;
        }

        /**
         * Returns the one instance the Builder has been writing to, not a copy.
         */
        public DrtAccessLogBucketAssociationTimeouts build() {
            return $;
        }
    }
}
