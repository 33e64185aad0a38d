/*
 * Holds the input arguments for creating an Application: ten optional fields, each an Output of a
 * string, boolean, map or nested *Args type. A Builder fills one private instance through chained
 * setters, and build() returns it without checks. Any subset of fields, including none, is
 * accepted. Nested configuration and logging values come from the inputs package, which separates
 * them from the output types Application exposes.
 */
package com.belbetix.aws.kinesisanalyticsv2;

import com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationArgs;
import com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationCloudwatchLoggingOptionsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ApplicationArgs extends ResourceArgs {

    /**
     * Nested input type whose own Builder carries no fields, so setting it passes along an empty
     * object.
     */
    @Import(name="applicationConfiguration")
    private @Nullable Output<ApplicationApplicationConfigurationArgs> applicationConfiguration;

    @Import(name="applicationMode")
    private @Nullable Output<String> applicationMode;

    /**
     * Also a field-less input type; see ApplicationCloudwatchLoggingOptionsArgs.
     */
    @Import(name="cloudwatchLoggingOptions")
    private @Nullable Output<ApplicationCloudwatchLoggingOptionsArgs> cloudwatchLoggingOptions;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="forceStop")
    private @Nullable Output<Boolean> forceStop;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="runtimeEnvironment")
    private @Nullable Output<String> runtimeEnvironment;

    @Import(name="serviceExecutionRole")
    private @Nullable Output<String> serviceExecutionRole;

    @Import(name="startApplication")
    private @Nullable Output<Boolean> startApplication;

    /**
     * A null map and an empty map are stored differently: the setter keeps whatever reference it
     * is given.
     */
    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private ApplicationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All setters write here, and build() returns this very object, so a Builder reused after
         * build() alters arguments already handed out.
         */
        private final ApplicationArgs $ = new ApplicationArgs();

        /**
         * Each setter replaces the previous value; calling it twice keeps only the last Output
         * passed in.
         */
        public Builder applicationConfiguration(@Nullable Output<ApplicationApplicationConfigurationArgs> applicationConfiguration) {
            $.applicationConfiguration = applicationConfiguration;
            return this;
        }

        public Builder applicationMode(@Nullable Output<String> applicationMode) {
            $.applicationMode = applicationMode;
            return this;
        }

        public Builder cloudwatchLoggingOptions(@Nullable Output<ApplicationCloudwatchLoggingOptionsArgs> cloudwatchLoggingOptions) {
            $.cloudwatchLoggingOptions = cloudwatchLoggingOptions;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder forceStop(@Nullable Output<Boolean> forceStop) {
            $.forceStop = forceStop;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder runtimeEnvironment(@Nullable Output<String> runtimeEnvironment) {
            $.runtimeEnvironment = runtimeEnvironment;
            return this;
        }

        public Builder serviceExecutionRole(@Nullable Output<String> serviceExecutionRole) {
            $.serviceExecutionRole = serviceExecutionRole;
            return this;
        }

        public Builder startApplication(@Nullable Output<Boolean> startApplication) {
            $.startApplication = startApplication;
            return this;
        }

        /**
         * Passing null clears any tags set earlier on this Builder.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * No required fields are checked, so builder().build() yields an object with every field
         * null.
         */
        public ApplicationArgs build() {
            return $;
        }
    }
}
