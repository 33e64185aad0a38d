/*
 * An empty output custom type: the class has no fields, the private constructor leaves creation to
 * the Builder, and build() simply returns the instance the Builder made when it was constructed.
 */
package com.belbetix.aws.ec2.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class NetworkInterfacePermissionTimeouts {
    private NetworkInterfacePermissionTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final NetworkInterfacePermissionTimeouts $ = new NetworkInterfacePermissionTimeouts();

        public NetworkInterfacePermissionTimeouts build() {
            return $;
        }
    }
}
