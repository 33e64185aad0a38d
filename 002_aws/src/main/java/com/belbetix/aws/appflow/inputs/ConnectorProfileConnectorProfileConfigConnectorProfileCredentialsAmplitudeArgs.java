/*
 * Holds a pair of credentials, apiKey and secretKey, both marked required in their @Import
 * annotations. The Builder sets them fluently, and build() enforces the requirement itself by
 * throwing MissingRequiredPropertyException with this class's name and the first missing field.
 */
package com.belbetix.aws.appflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs extends ResourceArgs {

    @Import(name="apiKey", required=true)
    private Output<String> apiKey;

    @Import(name="secretKey", required=true)
    private Output<String> secretKey;

    private ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs $ = new ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs();

        public Builder apiKey(Output<String> apiKey) {
            $.apiKey = apiKey;
            return this;
        }

        public Builder secretKey(Output<String> secretKey) {
            $.secretKey = secretKey;
            return this;
        }

        public ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs build() {
            // Checks run in a fixed order, so if neither key was set the exception names apiKey,
            // and a missing secretKey is reported only once apiKey has been supplied.
            if ($.apiKey == null) {
                throw new MissingRequiredPropertyException("ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs", "apiKey");
            }
            if ($.secretKey == null) {
                throw new MissingRequiredPropertyException("ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs", "secretKey");
            }
            return $;
        }
    }
}
