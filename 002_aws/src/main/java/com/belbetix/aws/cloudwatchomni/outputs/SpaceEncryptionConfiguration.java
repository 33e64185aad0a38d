/*
 * Describes a space's encryption settings as a required strategy string plus an optional key ARN,
 * and is built only through the nested builder. builder() starts empty and builder(defaults)
 * copies both fields from an existing instance; the two setters then overwrite fields, and build()
 * copies whatever the builder holds into a new instance. Only the strategy is null-checked, while
 * the key ARN is accepted as null and surfaced as an Optional by its getter.
 */
package com.belbetix.aws.cloudwatchomni.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class SpaceEncryptionConfiguration {
    /**
     * @return Encryption strategy: AWS_OWNED or CUSTOMER_MANAGED_KMS
     * 
     */
    private String encryptionStrategy;
    /**
     * @return KMS key ARN for CUSTOMER_MANAGED_KMS encryption
     * 
     */
    private @Nullable String kmsKeyArn;

    private SpaceEncryptionConfiguration() {}
    /**
     * @return Encryption strategy: AWS_OWNED or CUSTOMER_MANAGED_KMS
     * 
     */
    public String encryptionStrategy() {
        return this.encryptionStrategy;
    }
    /**
     * @return KMS key ARN for CUSTOMER_MANAGED_KMS encryption
     * 
     */
    public Optional<String> kmsKeyArn() {
        // A null or unset key ARN becomes Optional.empty; for example, an AWS_OWNED strategy with
        // no key set yields an empty Optional here.
        return Optional.ofNullable(this.kmsKeyArn);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(SpaceEncryptionConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String encryptionStrategy;
        private @Nullable String kmsKeyArn;
        public Builder() {}
        public Builder(SpaceEncryptionConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.encryptionStrategy = defaults.encryptionStrategy;
    	      this.kmsKeyArn = defaults.kmsKeyArn;
        }

        @CustomType.Setter
        public Builder encryptionStrategy(String encryptionStrategy) {
            if (encryptionStrategy == null) {
              throw new MissingRequiredPropertyException("SpaceEncryptionConfiguration", "encryptionStrategy");
            }
            this.encryptionStrategy = encryptionStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder kmsKeyArn(@Nullable String kmsKeyArn) {

            // There is no null check here, so passing null clears a key ARN that was copied in
            // through builder(defaults).
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }
        public SpaceEncryptionConfiguration build() {
            final var _resultValue = new SpaceEncryptionConfiguration();
            _resultValue.encryptionStrategy = encryptionStrategy;
            _resultValue.kmsKeyArn = kmsKeyArn;
            return _resultValue;
        }
    }
}
