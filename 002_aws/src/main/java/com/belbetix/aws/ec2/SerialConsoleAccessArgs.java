/*
 * A field-less args type; because its constructor is private, an instance can be obtained only
 * through the Builder.
 */
package com.belbetix.aws.ec2;

import com.belbetix.resources.ResourceArgs;

public final class SerialConsoleAccessArgs extends ResourceArgs {

    private SerialConsoleAccessArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SerialConsoleAccessArgs $ = new SerialConsoleAccessArgs();

        /**
         * Every call returns the same instance that the builder holds.
         */
        public SerialConsoleAccessArgs build() {
            return $;
        }
    }
}
