/*
 * Defines an empty argument object. The Builder exposes no setters, so build() just returns a
 * fresh instance with nothing set.
 */
package com.belbetix.aws.auditmanager;

import com.belbetix.resources.ResourceArgs;

public final class ControlArgs extends ResourceArgs {

    private ControlArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ControlArgs $ = new ControlArgs();

        public ControlArgs build() {
            return $;
        }
    }
}
