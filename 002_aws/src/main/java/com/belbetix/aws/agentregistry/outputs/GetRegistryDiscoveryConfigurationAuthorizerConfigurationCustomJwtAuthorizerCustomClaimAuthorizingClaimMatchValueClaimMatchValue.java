/*
 * Holds the values a JWT claim is compared against: a single string and a list of strings, each
 * kept as given. The outer class can only be produced by its Builder's build(). Values reach the
 * Builder through the null-rejecting setters, or are copied from an earlier instance with
 * builder(defaults). The outer class exposes both values read-only through its accessors.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue {
    /**
     * @return (string) - The filter value that a claim in a JWT token must match during authorization.
     * 
     */
    private String matchValueString;
    /**
     * @return (list) - The filter values that a claim in a JWT token must match during authorization.
     * 
     */
    private List<String> matchValueStringLists;

    /**
     * Keeps construction inside Builder.build(). No accessor or outer method writes the fields
     * afterwards.
     */
    private GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue() {}
    /**
     * @return (string) - The filter value that a claim in a JWT token must match during authorization.
     * 
     */
    public String matchValueString() {
        return this.matchValueString;
    }
    /**
     * @return (list) - The filter values that a claim in a JWT token must match during authorization.
     * 
     */
    public List<String> matchValueStringLists() {
        return this.matchValueStringLists;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String matchValueString;
        private List<String> matchValueStringLists;

        public Builder() {
    	      // Empty
        }

        public Builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue defaults) {
    	      // A null defaults argument throws here before any field is read. Otherwise the
    	      // string and the list reference are taken over as they are.
    	      Objects.requireNonNull(defaults);
    	      this.matchValueString = defaults.matchValueString;
    	      this.matchValueStringLists = defaults.matchValueStringLists;
        }

        @CustomType.Setter
        public Builder matchValueString(String matchValueString) {
            // Rejecting null keeps an explicitly set value non-null. An empty string is still
            // accepted, since only null is tested.
            if (matchValueString == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue", "matchValueString");
            }
            this.matchValueString = matchValueString;
            return this;
        }
        @CustomType.Setter
        public Builder matchValueStringLists(List<String> matchValueStringLists) {
            if (matchValueStringLists == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue", "matchValueStringLists");
            }
            this.matchValueStringLists = matchValueStringLists;
            return this;
        }
        /**
         * Wraps the arguments with List.of, so matchValueStringLists("x", "y") stores ["x", "y"]
         * in an unmodifiable list. A null element makes List.of throw NullPointerException before
         * the null check in the List overload is reached.
         */
        public Builder matchValueStringLists(String... matchValueStringLists) {
            return matchValueStringLists(List.of(matchValueStringLists));
        }
        /**
         * Copies whatever the Builder holds at this moment. Later setter calls on the same Builder
         * do not change an instance already returned, though a list it shares with the Builder is
         * the same object.
         */
        public GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue build() {
            final var _resultValue = new GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue();
            _resultValue.matchValueString = matchValueString;
            _resultValue.matchValueStringLists = matchValueStringLists;
            return _resultValue;
        }
    }
}
