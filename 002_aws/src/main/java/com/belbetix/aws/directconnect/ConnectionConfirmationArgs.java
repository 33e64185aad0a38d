/*
 * Carries the single optional connectionId input for ConnectionConfirmation through a builder that
 * fills one shared instance.
 */
package com.belbetix.aws.directconnect;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ConnectionConfirmationArgs extends ResourceArgs {

    @Import(name="connectionId")
    private @Nullable Output<String> connectionId;

    private ConnectionConfirmationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConnectionConfirmationArgs $ = new ConnectionConfirmationArgs();

        /**
         * Accepts null; build() does not check this field, so an unset connectionId stays null in
         * the built arguments.
         */
        public Builder connectionId(@Nullable Output<String> connectionId) {
            $.connectionId = connectionId;
            return this;
        }

        public ConnectionConfirmationArgs build() {
            return $;
        }
    }
}
