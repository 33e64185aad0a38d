/*
 * Gathers four optional image settings: a port kept as a string, a start command, and two
 * string-to-string maps for runtime secrets and variables. Every field may remain null, so build()
 * performs no checks and returns the builder's instance as filled.
 */
package com.belbetix.aws.apprunner.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ServiceSourceConfigurationImageRepositoryImageConfigurationArgs extends ResourceArgs {

    /**
     * Held as a string rather than an integer, so a value such as "8080" is passed through
     * unparsed and unvalidated.
     */
    @Import(name="port")
    private @Nullable Output<String> port;

    /**
     * Keys and values are both strings, and the map is stored inside its Output as passed, with no
     * checks on its entries.
     */
    @Import(name="runtimeEnvironmentSecrets")
    private @Nullable Output<Map<String,String>> runtimeEnvironmentSecrets;

    @Import(name="runtimeEnvironmentVariables")
    private @Nullable Output<Map<String,String>> runtimeEnvironmentVariables;

    @Import(name="startCommand")
    private @Nullable Output<String> startCommand;

    private ServiceSourceConfigurationImageRepositoryImageConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServiceSourceConfigurationImageRepositoryImageConfigurationArgs $ = new ServiceSourceConfigurationImageRepositoryImageConfigurationArgs();

        public Builder port(@Nullable Output<String> port) {
            $.port = port;
            return this;
        }

        public Builder runtimeEnvironmentSecrets(@Nullable Output<Map<String,String>> runtimeEnvironmentSecrets) {
            $.runtimeEnvironmentSecrets = runtimeEnvironmentSecrets;
            return this;
        }

        public Builder runtimeEnvironmentVariables(@Nullable Output<Map<String,String>> runtimeEnvironmentVariables) {
            $.runtimeEnvironmentVariables = runtimeEnvironmentVariables;
            return this;
        }

        public Builder startCommand(@Nullable Output<String> startCommand) {
            $.startCommand = startCommand;
            return this;
        }

        /**
         * Never throws, even when no setter was called.
         */
        public ServiceSourceConfigurationImageRepositoryImageConfigurationArgs build() {
            return $;
        }
    }
}
