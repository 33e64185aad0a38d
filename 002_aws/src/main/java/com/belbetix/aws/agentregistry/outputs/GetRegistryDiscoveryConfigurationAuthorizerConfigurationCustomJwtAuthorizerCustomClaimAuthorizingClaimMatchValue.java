/*
 * Carries one claim-matching rule for a custom JWT authorizer: an operator string together with a
 * list of nested match-value objects. Instances come only from the nested Builder. The Builder
 * starts either empty or copied from an existing instance. Its setters reject null, and build()
 * moves the held references into a fresh object. The accessors then hand those same references
 * back unchanged.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue {
    /**
     * @return (string) - Operator used when checking the claim against the match values.
     * 
     */
    private String claimMatchOperator;
    /**
     * @return (list) - Values that the claim string or separated string list will be checked against.
     * 
     */
    private List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue> claimMatchValues;

    /**
     * Private, so that Builder.build() is the only way to obtain an instance. Both fields stay
     * null until build() assigns them.
     */
    private GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue() {}
    /**
     * @return (string) - Operator used when checking the claim against the match values.
     * 
     */
    public String claimMatchOperator() {
        return this.claimMatchOperator;
    }
    /**
     * @return (list) - Values that the claim string or separated string list will be checked against.
     * 
     */
    public List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue> claimMatchValues() {
        return this.claimMatchValues;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds a Builder from an existing instance, so a caller can replace one property and keep the
     * other. Passing null fails inside the Builder constructor with a NullPointerException.
     */
    public static Builder builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String claimMatchOperator;
        private List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue> claimMatchValues;

        public Builder() {
    	      // Empty
        }

        public Builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue defaults) {
    	      // Fails fast on a null source. The copies below are plain reference assignments, so
    	      // the new Builder holds the very same list object as defaults.
    	      Objects.requireNonNull(defaults);
    	      this.claimMatchOperator = defaults.claimMatchOperator;
    	      this.claimMatchValues = defaults.claimMatchValues;
        }

        @CustomType.Setter
        public Builder claimMatchOperator(String claimMatchOperator) {
            // Null is refused at the point of setting: the exception names this class and the
            // property, instead of leaving the field unset.
            if (claimMatchOperator == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue", "claimMatchOperator");
            }
            this.claimMatchOperator = claimMatchOperator;
            return this;
        }
        @CustomType.Setter
        public Builder claimMatchValues(List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue> claimMatchValues) {
            if (claimMatchValues == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue", "claimMatchValues");
            }
            this.claimMatchValues = claimMatchValues;
            return this;
        }
        public Builder claimMatchValues(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue... claimMatchValues) {
            // List.of returns an unmodifiable list and throws NullPointerException if any element
            // is null. For example, claimMatchValues(a, b) stores the two-element list [a, b],
            // while a call with no arguments stores an empty list, which passes the null check.
            return claimMatchValues(List.of(claimMatchValues));
        }
        /**
         * Nothing here checks that both setters were called, so a property never set reaches the
         * new instance as null.
         */
        public GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue build() {
            final var _resultValue = new GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue();
            _resultValue.claimMatchOperator = claimMatchOperator;
            _resultValue.claimMatchValues = claimMatchValues;
            return _resultValue;
        }
    }
}
