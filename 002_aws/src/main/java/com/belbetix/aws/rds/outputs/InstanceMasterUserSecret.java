/*
 * Value type carrying kmsKeyId, secretArn and secretStatus as nullable strings, each read back
 * through an Optional-returning getter. Instances come only from the annotated Builder, which sets
 * fields on one preallocated object and returns it from build() without checks.
 */
package com.belbetix.aws.rds.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceMasterUserSecret {
    private @Nullable String kmsKeyId;
    private @Nullable String secretArn;
    private @Nullable String secretStatus;

    private InstanceMasterUserSecret() {}

    public Optional<String> kmsKeyId() {
        return Optional.ofNullable(this.kmsKeyId);
    }

    public Optional<String> secretArn() {
        return Optional.ofNullable(this.secretArn);
    }

    /**
     * secretStatus is a free-form string here; this type enforces no set of allowed values.
     */
    public Optional<String> secretStatus() {
        return Optional.ofNullable(this.secretStatus);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Every setter returns this Builder so calls can be chained, and every build() call
         * returns this same object.
         */
        private final InstanceMasterUserSecret $ = new InstanceMasterUserSecret();

        @CustomType.Setter
        public Builder kmsKeyId(@Nullable String kmsKeyId) {
            $.kmsKeyId = kmsKeyId;
            return this;
        }

        @CustomType.Setter
        public Builder secretArn(@Nullable String secretArn) {
            $.secretArn = secretArn;
            return this;
        }

        @CustomType.Setter
        public Builder secretStatus(@Nullable String secretStatus) {
            $.secretStatus = secretStatus;
            return this;
        }

        public InstanceMasterUserSecret build() {
            return $;
        }
    }
}
