/*
 * Args with no properties. The builder only hands back its single empty instance, so build cannot
 * fail.
 */
package com.belbetix.aws.acmpca;

import com.belbetix.resources.ResourceArgs;

public final class PermissionArgs extends ResourceArgs {

    private PermissionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PermissionArgs $ = new PermissionArgs();

        public PermissionArgs build() {
            return $;
        }
    }
}
