/*
 * Provides a field-free argument object for a control set. Its Builder has no setters, so build()
 * can only return an empty instance and never fails.
 */
package com.belbetix.aws.auditmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FrameworkControlSetArgs extends ResourceArgs {

    private FrameworkControlSetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final FrameworkControlSetArgs $ = new FrameworkControlSetArgs();

        public FrameworkControlSetArgs build() {
            return $;
        }
    }
}
