/*
 * Describes a custom JWT authorizer: a required discovery URL plus optional lists of allowed
 * audiences, clients and scopes, custom claim rules, one private endpoint and a list of private
 * endpoint overrides. Instances come only from the nested Builder, whose build() copies all seven
 * fields into a new object. Only discoveryUrl is checked: its setter throws
 * MissingRequiredPropertyException on null. The list getters replace null with an empty list and
 * the private endpoint getter wraps it in Optional, so readers handle null only for discoveryUrl.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer {
    /**
     * @return Allowed audiences for the JWT token.
     * 
     */
    private @Nullable List<String> allowedAudiences;
    /**
     * @return Allowed client IDs for the JWT token.
     * 
     */
    private @Nullable List<String> allowedClients;
    /**
     * @return Allowed scopes for the JWT token.
     * 
     */
    private @Nullable List<String> allowedScopes;
    /**
     * @return Custom claims configuration for the JWT authorizer.
     * 
     */
    private @Nullable List<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> customClaims;
    /**
     * @return The discovery URL for the custom JWT authorizer.
     * 
     */
    private String discoveryUrl;
    /**
     * @return Private endpoint configuration for the custom JWT authorizer.
     * 
     */
    private @Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint privateEndpoint;
    /**
     * @return Private endpoint overrides for the custom JWT authorizer.
     * 
     */
    private @Nullable List<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride> privateEndpointOverrides;

    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer() {}
    /**
     * @return Allowed audiences for the JWT token.
     * 
     */
    public List<String> allowedAudiences() {
        // Null, from never setting the list or passing null, reads back as an immutable empty
        // list, so an empty result cannot tell "not set" apart from "set to empty".
        return this.allowedAudiences == null ? List.of() : this.allowedAudiences;
    }
    /**
     * @return Allowed client IDs for the JWT token.
     * 
     */
    public List<String> allowedClients() {
        // Follows the same null-to-empty rule as allowedAudiences. A list set through the List
        // setter comes back as the same object the caller passed.
        return this.allowedClients == null ? List.of() : this.allowedClients;
    }
    /**
     * @return Allowed scopes for the JWT token.
     * 
     */
    public List<String> allowedScopes() {
        return this.allowedScopes == null ? List.of() : this.allowedScopes;
    }
    /**
     * @return Custom claims configuration for the JWT authorizer.
     * 
     */
    public List<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> customClaims() {
        // Returns the stored claim list itself when set, so later changes to the list the caller
        // passed in show up here. When unset, it returns List.of().
        return this.customClaims == null ? List.of() : this.customClaims;
    }
    /**
     * @return The discovery URL for the custom JWT authorizer.
     * 
     */
    public String discoveryUrl() {
        // This is the only getter here that can return null, which happens when build() ran
        // without discoveryUrl being set.
        return this.discoveryUrl;
    }
    /**
     * @return Private endpoint configuration for the custom JWT authorizer.
     * 
     */
    public Optional<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint> privateEndpoint() {
        // A single optional object, so it is wrapped in Optional instead of given a default like
        // the lists.
        return Optional.ofNullable(this.privateEndpoint);
    }
    /**
     * @return Private endpoint overrides for the custom JWT authorizer.
     * 
     */
    public List<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride> privateEndpointOverrides() {
        return this.privateEndpointOverrides == null ? List.of() : this.privateEndpointOverrides;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> allowedAudiences;
        private @Nullable List<String> allowedClients;
        private @Nullable List<String> allowedScopes;
        private @Nullable List<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> customClaims;
        private String discoveryUrl;
        private @Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint privateEndpoint;
        private @Nullable List<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride> privateEndpointOverrides;
        public Builder() {}
        /**
         * Copies all seven references from the source. Lists are shared, not duplicated, so the
         * builder and the source point at the same list objects.
         */
        public Builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowedAudiences = defaults.allowedAudiences;
    	      this.allowedClients = defaults.allowedClients;
    	      this.allowedScopes = defaults.allowedScopes;
    	      this.customClaims = defaults.customClaims;
    	      this.discoveryUrl = defaults.discoveryUrl;
    	      this.privateEndpoint = defaults.privateEndpoint;
    	      this.privateEndpointOverrides = defaults.privateEndpointOverrides;
        }

        @CustomType.Setter
        public Builder allowedAudiences(@Nullable List<String> allowedAudiences) {

            this.allowedAudiences = allowedAudiences;
            return this;
        }
        /**
         * allowedAudiences("a", "b") becomes List.of("a", "b") and goes through the List setter; a
         * null element or array throws NullPointerException from List.of.
         */
        public Builder allowedAudiences(String... allowedAudiences) {
            return allowedAudiences(List.of(allowedAudiences));
        }
        @CustomType.Setter
        public Builder allowedClients(@Nullable List<String> allowedClients) {

            this.allowedClients = allowedClients;
            return this;
        }
        /**
         * As with allowedAudiences, the varargs form builds an immutable list, and calling it with
         * no arguments sets an empty list rather than null.
         */
        public Builder allowedClients(String... allowedClients) {
            return allowedClients(List.of(allowedClients));
        }
        @CustomType.Setter
        public Builder allowedScopes(@Nullable List<String> allowedScopes) {

            this.allowedScopes = allowedScopes;
            return this;
        }
        public Builder allowedScopes(String... allowedScopes) {
            return allowedScopes(List.of(allowedScopes));
        }
        @CustomType.Setter
        public Builder customClaims(@Nullable List<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> customClaims) {

            this.customClaims = customClaims;
            return this;
        }
        /**
         * Claims passed this way land in an immutable list, and a null claim in the array throws
         * NullPointerException before the setter runs.
         */
        public Builder customClaims(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim... customClaims) {
            return customClaims(List.of(customClaims));
        }
        @CustomType.Setter
        public Builder discoveryUrl(String discoveryUrl) {
            // The discovery URL is the one required field here, and null is rejected with an error
            // naming this type and discoveryUrl.
            if (discoveryUrl == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer", "discoveryUrl");
            }
            this.discoveryUrl = discoveryUrl;
            return this;
        }
        @CustomType.Setter
        public Builder privateEndpoint(@Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint privateEndpoint) {

            this.privateEndpoint = privateEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder privateEndpointOverrides(@Nullable List<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride> privateEndpointOverrides) {

            this.privateEndpointOverrides = privateEndpointOverrides;
            return this;
        }
        /**
         * Same varargs pattern as the other lists. Each call overwrites the field, so calling this
         * after the List setter replaces the earlier list.
         */
        public Builder privateEndpointOverrides(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride... privateEndpointOverrides) {
            return privateEndpointOverrides(List.of(privateEndpointOverrides));
        }
        /**
         * Performs no validation and moves each field over as-is. Unset optional fields stay null,
         * and the getters supply the defaults.
         */
        public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer build() {
            final var _resultValue = new RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer();
            _resultValue.allowedAudiences = allowedAudiences;
            _resultValue.allowedClients = allowedClients;
            _resultValue.allowedScopes = allowedScopes;
            _resultValue.customClaims = customClaims;
            _resultValue.discoveryUrl = discoveryUrl;
            _resultValue.privateEndpoint = privateEndpoint;
            _resultValue.privateEndpointOverrides = privateEndpointOverrides;
            return _resultValue;
        }
    }
}
