/*
 * Declares an output custom type with no fields. Its Builder creates one empty instance and
 * build() returns it unchanged, so every built value carries no data.
 */
package com.belbetix.aws.ec2.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class NetworkInterfaceAttachment {
    private NetworkInterfaceAttachment() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final NetworkInterfaceAttachment $ = new NetworkInterfaceAttachment();

        public NetworkInterfaceAttachment build() {
            return $;
        }
    }
}
