/*
 * Holds the inputs for a custom key store: ten optional fields matching the exports of
 * CustomKeyStore. One field is a nested credential argument object, and the rest are strings. A
 * Builder writes each value onto a single private instance and returns itself for chaining.
 * build() returns that instance without checks, so which fields belong together for a given store
 * type is not enforced here. Any mix, including none, builds successfully.
 */
package com.belbetix.aws.kms;

import com.belbetix.aws.kms.inputs.CustomKeyStoreXksProxyAuthenticationCredentialArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class CustomKeyStoreArgs extends ResourceArgs {

    /**
     * Null when unset; nothing here requires it, even alongside customKeyStoreType.
     */
    @Import(name="cloudHsmClusterId")
    private @Nullable Output<String> cloudHsmClusterId;

    @Import(name="customKeyStoreName")
    private @Nullable Output<String> customKeyStoreName;

    @Import(name="customKeyStoreType")
    private @Nullable Output<String> customKeyStoreType;

    @Import(name="keyStorePassword")
    private @Nullable Output<String> keyStorePassword;

    @Import(name="trustAnchorCertificate")
    private @Nullable Output<String> trustAnchorCertificate;

    /**
     * Nested argument object from the inputs package; whatever checks it has run in its own
     * build(), not here.
     */
    @Import(name="xksProxyAuthenticationCredential")
    private @Nullable Output<CustomKeyStoreXksProxyAuthenticationCredentialArgs> xksProxyAuthenticationCredential;

    @Import(name="xksProxyConnectivity")
    private @Nullable Output<String> xksProxyConnectivity;

    @Import(name="xksProxyUriEndpoint")
    private @Nullable Output<String> xksProxyUriEndpoint;

    @Import(name="xksProxyUriPath")
    private @Nullable Output<String> xksProxyUriPath;

    @Import(name="xksProxyVpcEndpointServiceName")
    private @Nullable Output<String> xksProxyVpcEndpointServiceName;

    private CustomKeyStoreArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The one object every setter mutates; build() returns it, so changes after build() show
         * up in the built arguments.
         */
        private final CustomKeyStoreArgs $ = new CustomKeyStoreArgs();

        /**
         * Stores the given Output, or null, replacing any value set before.
         */
        public Builder cloudHsmClusterId(@Nullable Output<String> cloudHsmClusterId) {
            $.cloudHsmClusterId = cloudHsmClusterId;
            return this;
        }

        public Builder customKeyStoreName(@Nullable Output<String> customKeyStoreName) {
            $.customKeyStoreName = customKeyStoreName;
            return this;
        }

        public Builder customKeyStoreType(@Nullable Output<String> customKeyStoreType) {
            $.customKeyStoreType = customKeyStoreType;
            return this;
        }

        public Builder keyStorePassword(@Nullable Output<String> keyStorePassword) {
            $.keyStorePassword = keyStorePassword;
            return this;
        }

        public Builder trustAnchorCertificate(@Nullable Output<String> trustAnchorCertificate) {
            $.trustAnchorCertificate = trustAnchorCertificate;
            return this;
        }

        /**
         * Takes an Output of the nested args type, not a bare object, so callers wrap a built
         * credential before passing it in.
         */
        public Builder xksProxyAuthenticationCredential(@Nullable Output<CustomKeyStoreXksProxyAuthenticationCredentialArgs> xksProxyAuthenticationCredential) {
            $.xksProxyAuthenticationCredential = xksProxyAuthenticationCredential;
            return this;
        }

        public Builder xksProxyConnectivity(@Nullable Output<String> xksProxyConnectivity) {
            $.xksProxyConnectivity = xksProxyConnectivity;
            return this;
        }

        public Builder xksProxyUriEndpoint(@Nullable Output<String> xksProxyUriEndpoint) {
            $.xksProxyUriEndpoint = xksProxyUriEndpoint;
            return this;
        }

        public Builder xksProxyUriPath(@Nullable Output<String> xksProxyUriPath) {
            $.xksProxyUriPath = xksProxyUriPath;
            return this;
        }

        /**
         * Last setter; like the others, it accepts null and returns this Builder.
         */
        public Builder xksProxyVpcEndpointServiceName(@Nullable Output<String> xksProxyVpcEndpointServiceName) {
            $.xksProxyVpcEndpointServiceName = xksProxyVpcEndpointServiceName;
            return this;
        }

        /**
         * No field is required, so builder().build() gives arguments with all ten fields null.
         */
        public CustomKeyStoreArgs build() {
            return $;
        }
    }
}
