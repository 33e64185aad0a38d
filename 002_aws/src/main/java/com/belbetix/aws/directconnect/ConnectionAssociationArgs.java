/*
 * Provides an argument type with no fields; its builder wraps a single empty instance that build()
 * returns unchanged, without any checks.
 */
package com.belbetix.aws.directconnect;

import com.belbetix.resources.ResourceArgs;

public final class ConnectionAssociationArgs extends ResourceArgs {

    private ConnectionAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConnectionAssociationArgs $ = new ConnectionAssociationArgs();

        public ConnectionAssociationArgs build() {
            return $;
        }
    }
}
