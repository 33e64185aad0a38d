/*
 * Provides an input argument type with no properties. The builder creates one instance and build()
 * returns it as is, with nothing to set or check.
 */
package com.belbetix.aws.networkmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConnectAttachmentOptionsArgs extends ResourceArgs {

    private ConnectAttachmentOptionsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConnectAttachmentOptionsArgs $ = new ConnectAttachmentOptionsArgs();

        public ConnectAttachmentOptionsArgs build() {
            return $;
        }
    }
}
