/*
 * Gathers the inputs for an AuthorizationRule resource as nullable Output values set through a
 * fluent Builder. Each setter stores its argument into the one instance the Builder created and
 * returns the Builder for chaining.
 */
package com.belbetix.aws.ec2clientvpn;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AuthorizationRuleArgs extends ResourceArgs {

    @Import(name="accessGroupId")
    private @Nullable Output<String> accessGroupId;

    @Import(name="authorizeAllGroups")
    private @Nullable Output<Boolean> authorizeAllGroups;

    /**
     * AuthorizationRule's getter returns this value unwrapped. Here, though, the input field is
     * nullable and nothing requires it to be set.
     */
    @Import(name="clientVpnEndpointId")
    private @Nullable Output<String> clientVpnEndpointId;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="targetNetworkCidr")
    private @Nullable Output<String> targetNetworkCidr;

    private AuthorizationRuleArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AuthorizationRuleArgs $ = new AuthorizationRuleArgs();

        public Builder accessGroupId(@Nullable Output<String> accessGroupId) {
            $.accessGroupId = accessGroupId;
            return this;
        }

        public Builder authorizeAllGroups(@Nullable Output<Boolean> authorizeAllGroups) {
            $.authorizeAllGroups = authorizeAllGroups;
            return this;
        }

        public Builder clientVpnEndpointId(@Nullable Output<String> clientVpnEndpointId) {
            $.clientVpnEndpointId = clientVpnEndpointId;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder targetNetworkCidr(@Nullable Output<String> targetNetworkCidr) {
            $.targetNetworkCidr = targetNetworkCidr;
            return this;
        }

        /**
         * No field is checked, so an args object with every field null builds successfully.
         * build() returns the same instance rather than a copy.
         */
        public AuthorizationRuleArgs build() {
            return $;
        }
    }
}
