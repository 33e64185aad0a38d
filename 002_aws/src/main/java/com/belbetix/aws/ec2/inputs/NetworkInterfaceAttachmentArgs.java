/*
 * Declares no fields, so its Builder only produces an empty argument object; build() returns the
 * builder's single instance and never throws.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkInterfaceAttachmentArgs extends ResourceArgs {

    private NetworkInterfaceAttachmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final NetworkInterfaceAttachmentArgs $ = new NetworkInterfaceAttachmentArgs();

        public NetworkInterfaceAttachmentArgs build() {
            return $;
        }
    }
}
