/*
 * Holds the value a claim is matched against, as two optional fields: one string and a list of
 * strings. The class has no setters; instances come only from the nested Builder, which callers
 * fill in any order, optionally starting from an existing instance, before build() writes the
 * values into a new object. Readers never get null back: an unset string reads as Optional.empty()
 * and an unset list as an empty list.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue {
    /**
     * @return The string value to match against.
     * 
     */
    @Nullable
    private String matchValueString;
    /**
     * @return The list of string values to match against.
     * 
     */
    @Nullable
    private List<String> matchValueStringLists;

    /**
     * Private, so Builder.build() is the only way to create an instance; as a nested class the
     * Builder can assign the private fields directly.
     */
    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue() {}
    /**
     * @return The string value to match against.
     * 
     */
    public Optional<String> matchValueString() {
        return Optional.ofNullable(this.matchValueString);
    }
    /**
     * @return The list of string values to match against.
     * 
     */
    public List<String> matchValueStringLists() {
        // An unset list reads as List.of(), which is empty and unmodifiable; a set list comes back
        // as the very reference the builder received.
        return this.matchValueStringLists == null ? List.of() : this.matchValueStringLists;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String matchValueString;
        private @Nullable List<String> matchValueStringLists;
        public Builder() {}
        public Builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.matchValueString = defaults.matchValueString;
    	      this.matchValueStringLists = defaults.matchValueStringLists;
        }

        @CustomType.Setter
        public Builder matchValueString(@Nullable String matchValueString) {

            this.matchValueString = matchValueString;
            return this;
        }
        @CustomType.Setter
        public Builder matchValueStringLists(@Nullable List<String> matchValueStringLists) {

            this.matchValueStringLists = matchValueStringLists;
            return this;
        }
        public Builder matchValueStringLists(String... matchValueStringLists) {
            // List.of throws NullPointerException on a null element and returns an unmodifiable
            // list, so ("a", "b") stores [a, b]; calling with no arguments stores an empty list,
            // which reads the same as unset.
            return matchValueStringLists(List.of(matchValueStringLists));
        }
        public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue build() {
            final var _resultValue = new RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValueClaimMatchValue();
            _resultValue.matchValueString = matchValueString;
            _resultValue.matchValueStringLists = matchValueStringLists;
            return _resultValue;
        }
    }
}
