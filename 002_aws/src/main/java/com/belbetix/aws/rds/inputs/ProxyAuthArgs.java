/*
 * Collects the optional authentication inputs for a proxy as deferred Output values, built through
 * a fluent Builder. Each setter writes straight into the one instance the Builder creates up
 * front, and build() hands back that same instance with no checks, so any field left unset stays
 * null.
 */
package com.belbetix.aws.rds.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ProxyAuthArgs extends ResourceArgs {

    @Import(name="authScheme")
    private @Nullable Output<String> authScheme;

    @Import(name="clientPasswordAuthType")
    private @Nullable Output<String> clientPasswordAuthType;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="iamAuth")
    private @Nullable Output<String> iamAuth;

    @Import(name="secretArn")
    private @Nullable Output<String> secretArn;

    @Import(name="username")
    private @Nullable Output<String> username;

    /**
     * Private, so instances come only from the Builder.
     */
    private ProxyAuthArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The single instance every setter mutates; build() returns this same object, so setter
         * calls made after build() still change what was returned.
         */
        private final ProxyAuthArgs $ = new ProxyAuthArgs();

        public Builder authScheme(@Nullable Output<String> authScheme) {
            $.authScheme = authScheme;
            return this;
        }

        public Builder clientPasswordAuthType(@Nullable Output<String> clientPasswordAuthType) {
            $.clientPasswordAuthType = clientPasswordAuthType;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder iamAuth(@Nullable Output<String> iamAuth) {
            $.iamAuth = iamAuth;
            return this;
        }

        public Builder secretArn(@Nullable Output<String> secretArn) {
            $.secretArn = secretArn;
            return this;
        }

        public Builder username(@Nullable Output<String> username) {
            $.username = username;
            return this;
        }

        public ProxyAuthArgs build() {
            return $;
        }
    }
}
