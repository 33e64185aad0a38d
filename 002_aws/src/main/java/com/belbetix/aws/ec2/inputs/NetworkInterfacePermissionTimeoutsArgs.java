/*
 * Has no fields: the private constructor limits creation to the nested Builder, whose build()
 * returns one empty instance without any checks.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkInterfacePermissionTimeoutsArgs extends ResourceArgs {

    private NetworkInterfacePermissionTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final NetworkInterfacePermissionTimeoutsArgs $ = new NetworkInterfacePermissionTimeoutsArgs();

        public NetworkInterfacePermissionTimeoutsArgs build() {
            return $;
        }
    }
}
