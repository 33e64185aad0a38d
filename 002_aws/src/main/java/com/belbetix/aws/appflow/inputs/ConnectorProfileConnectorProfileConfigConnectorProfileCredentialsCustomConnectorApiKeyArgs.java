/*
 * Carries the key credentials for a custom connector, where apiKey is required and apiSecretKey is
 * optional. Setters on the nested Builder fill one instance. build() throws
 * MissingRequiredPropertyException naming this class and apiKey if apiKey was never set or was set
 * to null, and apiSecretKey may stay null.
 */
package com.belbetix.aws.appflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs extends ResourceArgs {

    @Import(name="apiKey", required=true)
    private Output<String> apiKey;

    /**
     * Optional, so build() never checks it and a credential with only a key still builds.
     */
    @Import(name="apiSecretKey")
    private @Nullable Output<String> apiSecretKey;

    private ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs $ = new ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs();

        public Builder apiKey(Output<String> apiKey) {
            $.apiKey = apiKey;
            return this;
        }

        public Builder apiSecretKey(@Nullable Output<String> apiSecretKey) {
            $.apiSecretKey = apiSecretKey;
            return this;
        }

        public ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs build() {
            // Checks only that an Output was given, not what value it will hold.
            if ($.apiKey == null) {
                throw new MissingRequiredPropertyException("ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs", "apiKey");
            }
            return $;
        }
    }
}
