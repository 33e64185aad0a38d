/*
 * Gathers the inputs of one identity provider configuration as deferred values set through a
 * chained builder. The builder owns one instance from its creation. Each setter overwrites one
 * field, so the last call wins, and build checks the three required fields before returning that
 * instance. Five fields are optional and stay null when never set; build does not look at them.
 */
package com.belbetix.aws.eks.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class IdentityProviderConfigOidcArgs extends ResourceArgs {

    @Import(name="clientId", required=true)
    private Output<String> clientId;

    @Import(name="groupsClaim")
    private @Nullable Output<String> groupsClaim;

    @Import(name="groupsPrefix")
    private @Nullable Output<String> groupsPrefix;

    @Import(name="identityProviderConfigName", required=true)
    private Output<String> identityProviderConfigName;

    @Import(name="issuerUrl", required=true)
    private Output<String> issuerUrl;

    /**
     * The whole map is one deferred value, so it cannot be filled key by key through this builder;
     * the caller passes the complete map.
     */
    @Import(name="requiredClaims")
    private @Nullable Output<Map<String,String>> requiredClaims;

    @Import(name="usernameClaim")
    private @Nullable Output<String> usernameClaim;

    @Import(name="usernamePrefix")
    private @Nullable Output<String> usernamePrefix;

    private IdentityProviderConfigOidcArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created with the builder and returned by build itself rather than as a copy, so setters
         * called after build still change the object already handed out.
         */
        private final IdentityProviderConfigOidcArgs $ = new IdentityProviderConfigOidcArgs();

        public Builder clientId(Output<String> clientId) {
            $.clientId = clientId;
            return this;
        }

        public Builder groupsClaim(@Nullable Output<String> groupsClaim) {
            $.groupsClaim = groupsClaim;
            return this;
        }

        public Builder groupsPrefix(@Nullable Output<String> groupsPrefix) {
            $.groupsPrefix = groupsPrefix;
            return this;
        }

        public Builder identityProviderConfigName(Output<String> identityProviderConfigName) {
            $.identityProviderConfigName = identityProviderConfigName;
            return this;
        }

        public Builder issuerUrl(Output<String> issuerUrl) {
            $.issuerUrl = issuerUrl;
            return this;
        }

        public Builder requiredClaims(@Nullable Output<Map<String,String>> requiredClaims) {
            $.requiredClaims = requiredClaims;
            return this;
        }

        public Builder usernameClaim(@Nullable Output<String> usernameClaim) {
            $.usernameClaim = usernameClaim;
            return this;
        }

        public Builder usernamePrefix(@Nullable Output<String> usernamePrefix) {
            $.usernamePrefix = usernamePrefix;
            return this;
        }

        /**
         * Checks run in the order clientId, identityProviderConfigName, issuerUrl and stop at the
         * first null: with only clientId set, the exception names identityProviderConfigName even
         * though issuerUrl is missing as well.
         */
        public IdentityProviderConfigOidcArgs build() {
            if ($.clientId == null) {
                throw new MissingRequiredPropertyException("IdentityProviderConfigOidcArgs", "clientId");
            }
            if ($.identityProviderConfigName == null) {
                throw new MissingRequiredPropertyException("IdentityProviderConfigOidcArgs", "identityProviderConfigName");
            }
            if ($.issuerUrl == null) {
                throw new MissingRequiredPropertyException("IdentityProviderConfigOidcArgs", "issuerUrl");
            }
            return $;
        }
    }
}
