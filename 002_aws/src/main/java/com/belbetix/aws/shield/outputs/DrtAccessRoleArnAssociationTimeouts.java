/*
 * Holds three optional strings, create, delete and update, each written by a chaining Builder
 * setter and read back through an Optional getter. build returns the Builder's single instance
 * unchecked.
 */
package com.belbetix.aws.shield.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DrtAccessRoleArnAssociationTimeouts {
    /**
     * No format is checked on these strings, and a null field reads as Optional.empty().
     */
    private @Nullable String create;
    private @Nullable String delete;
    private @Nullable String update;

    private DrtAccessRoleArnAssociationTimeouts() {}

    public Optional<String> create() {
        return Optional.ofNullable(this.create);
    }

    public Optional<String> delete() {
        return Optional.ofNullable(this.delete);
    }

    public Optional<String> update() {
        return Optional.ofNullable(this.update);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Shared by all setters and returned by build, so setting a field after build alters the
         * object already returned.
         */
        private final DrtAccessRoleArnAssociationTimeouts $ = new DrtAccessRoleArnAssociationTimeouts();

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

        @CustomType.Setter
        public Builder update(@Nullable String update) {
            $.update = update;
            return this;
        }

        public DrtAccessRoleArnAssociationTimeouts build() {
            return $;
        }
    }
}
