/*
 * A managed cloud resource for a stream analytics application. The constructor passes a fixed type
 * token, the caller's name, an ApplicationArgs and optional options to CustomResource. Each
 * exported field has a public getter that maps its Output through Optional::ofNullable. Callers
 * therefore see an absent value as an empty Optional instead of null. The exported field types
 * come from the outputs package, while ApplicationArgs uses the matching *Args input types.
 */
package com.belbetix.aws.kinesisanalyticsv2;

import com.belbetix.aws.kinesisanalyticsv2.outputs.ApplicationApplicationConfiguration;
import com.belbetix.aws.kinesisanalyticsv2.outputs.ApplicationCloudwatchLoggingOptions;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Application extends CustomResource {
    /**
     * Nothing in this class assigns the exported fields; the getters only read them.
     */
    @Export(name="applicationConfiguration")
    private Output<ApplicationApplicationConfiguration> applicationConfiguration;

    /**
     * applyValue with Optional::ofNullable turns a null configuration into Optional.empty(). Every
     * getter below repeats this same pattern for its own field.
     */
    public Output<Optional<ApplicationApplicationConfiguration>> applicationConfiguration() {
        return this.applicationConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="applicationMode")
    private Output<String> applicationMode;

    public Output<Optional<String>> applicationMode() {
        return this.applicationMode.applyValue(Optional::ofNullable);
    }

    @Export(name="cloudwatchLoggingOptions")
    private Output<ApplicationCloudwatchLoggingOptions> cloudwatchLoggingOptions;

    public Output<Optional<ApplicationCloudwatchLoggingOptions>> cloudwatchLoggingOptions() {
        return this.cloudwatchLoggingOptions.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    /**
     * Exported as a Boolean wrapped in Output; as with the other fields, it is read only through
     * the Optional-wrapping getter that follows.
     */
    @Export(name="forceStop")
    private Output<Boolean> forceStop;

    public Output<Optional<Boolean>> forceStop() {
        return this.forceStop.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="runtimeEnvironment")
    private Output<String> runtimeEnvironment;

    public Output<Optional<String>> runtimeEnvironment() {
        return this.runtimeEnvironment.applyValue(Optional::ofNullable);
    }

    @Export(name="serviceExecutionRole")
    private Output<String> serviceExecutionRole;

    public Output<Optional<String>> serviceExecutionRole() {
        return this.serviceExecutionRole.applyValue(Optional::ofNullable);
    }

    @Export(name="startApplication")
    private Output<Boolean> startApplication;

    public Output<Optional<Boolean>> startApplication() {
        return this.startApplication.applyValue(Optional::ofNullable);
    }

    /**
     * The tags map keeps String keys and values; its getter wraps the whole map, not each entry,
     * in an Optional.
     */
    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * args must be an ApplicationArgs, and options may be null; the resource type string is passed
     * to the superclass unchanged.
     */
    public Application(String name, ApplicationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:kinesisanalyticsv2/application:Application", name, args, options);
    }
}
