/*
 * Describes one custom claim rule for the JWT authorizer: the name of a claim in the inbound
 * token, the type of its value, and a nested match-value object saying how the claim is compared.
 * All three fields are required, and each Builder setter throws MissingRequiredPropertyException
 * naming this type and the field on null. build() copies the three builder fields into a new
 * instance. The getters return the fields directly, with no Optional or default.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim {
    /**
     * @return Match value configuration for the authorizing claim.
     * 
     */
    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue authorizingClaimMatchValue;
    /**
     * @return The name of the claim in the inbound token.
     * 
     */
    private String inboundTokenClaimName;
    /**
     * @return The value type for the inbound token claim.
     * 
     */
    private String inboundTokenClaimValueType;

    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim() {}
    /**
     * @return Match value configuration for the authorizing claim.
     * 
     */
    public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue authorizingClaimMatchValue() {
        // Returned as stored, so it is null only if build() ran before authorizingClaimMatchValue
        // was set.
        return this.authorizingClaimMatchValue;
    }
    /**
     * @return The name of the claim in the inbound token.
     * 
     */
    public String inboundTokenClaimName() {
        return this.inboundTokenClaimName;
    }
    /**
     * @return The value type for the inbound token claim.
     * 
     */
    public String inboundTokenClaimValueType() {
        return this.inboundTokenClaimValueType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue authorizingClaimMatchValue;
        private String inboundTokenClaimName;
        private String inboundTokenClaimValueType;
        public Builder() {}
        /**
         * Shares the source's match-value object; the claim name and type are immutable strings,
         * so sharing them changes nothing on either side.
         */
        public Builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.authorizingClaimMatchValue = defaults.authorizingClaimMatchValue;
    	      this.inboundTokenClaimName = defaults.inboundTokenClaimName;
    	      this.inboundTokenClaimValueType = defaults.inboundTokenClaimValueType;
        }

        @CustomType.Setter
        public Builder authorizingClaimMatchValue(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue authorizingClaimMatchValue) {
            // The check happens at set time: passing null fails on this call, while never calling
            // the setter goes unnoticed until a reader gets null.
            if (authorizingClaimMatchValue == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim", "authorizingClaimMatchValue");
            }
            this.authorizingClaimMatchValue = authorizingClaimMatchValue;
            return this;
        }
        @CustomType.Setter
        public Builder inboundTokenClaimName(String inboundTokenClaimName) {
            // The error text pairs this type's name with inboundTokenClaimName, so the message
            // names the failing property.
            if (inboundTokenClaimName == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim", "inboundTokenClaimName");
            }
            this.inboundTokenClaimName = inboundTokenClaimName;
            return this;
        }
        @CustomType.Setter
        public Builder inboundTokenClaimValueType(String inboundTokenClaimValueType) {
            if (inboundTokenClaimValueType == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim", "inboundTokenClaimValueType");
            }
            this.inboundTokenClaimValueType = inboundTokenClaimValueType;
            return this;
        }
        /**
         * Builds even when some fields were never set. The setter checks are the only guard, so
         * callers must set all three before this call for the getters to return non-null values.
         */
        public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim build() {
            final var _resultValue = new RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerCustomClaim();
            _resultValue.authorizingClaimMatchValue = authorizingClaimMatchValue;
            _resultValue.inboundTokenClaimName = inboundTokenClaimName;
            _resultValue.inboundTokenClaimValueType = inboundTokenClaimValueType;
            return _resultValue;
        }
    }
}
