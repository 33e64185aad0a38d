/*
 * Pairs a match operator string with a nested claim match value object, which together tell how an
 * inbound claim is compared. Both are required, and each Builder setter throws
 * MissingRequiredPropertyException naming this type and the property on null. Instances come only
 * from the Builder. build() copies the two fields into a new object without checks of its own.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue {
    /**
     * @return The match operator for the authorizing claim.
     * 
     */
    private String claimMatchOperator;
    /**
     * @return Configuration for the claim match value.
     * 
     */
    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue claimMatchValue;

    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue() {}
    /**
     * @return The match operator for the authorizing claim.
     * 
     */
    public String claimMatchOperator() {
        // Returned as the raw string; this class does not check it against any set of operators.
        return this.claimMatchOperator;
    }
    /**
     * @return Configuration for the claim match value.
     * 
     */
    public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue claimMatchValue() {
        // Returned directly, not as Optional, because the setter never accepts null. It can still
        // be null if never set before build().
        return this.claimMatchValue;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String claimMatchOperator;
        private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue claimMatchValue;
        public Builder() {}
        /**
         * Seeds the builder from an existing instance. The nested value object is shared by
         * reference, so the copy and the source hold the same object.
         */
        public Builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.claimMatchOperator = defaults.claimMatchOperator;
    	      this.claimMatchValue = defaults.claimMatchValue;
        }

        @CustomType.Setter
        public Builder claimMatchOperator(String claimMatchOperator) {
            if (claimMatchOperator == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue", "claimMatchOperator");
            }
            this.claimMatchOperator = claimMatchOperator;
            return this;
        }
        @CustomType.Setter
        public Builder claimMatchValue(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue claimMatchValue) {
            // A null value fails here with the property name claimMatchValue, rather than later
            // when the object is read.
            if (claimMatchValue == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue", "claimMatchValue");
            }
            this.claimMatchValue = claimMatchValue;
            return this;
        }
        /**
         * Order of setter calls does not matter: build() reads whatever each field holds at this
         * moment, so setting a field twice keeps the last value.
         */
        public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue build() {
            final var _resultValue = new RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue();
            _resultValue.claimMatchOperator = claimMatchOperator;
            _resultValue.claimMatchValue = claimMatchValue;
            return _resultValue;
        }
    }
}
