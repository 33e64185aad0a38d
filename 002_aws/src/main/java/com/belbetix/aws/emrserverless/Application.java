/*
 * Represents an EMR Serverless application resource whose properties are exposed as Output values.
 * The constructor hands the type token, resource name, ApplicationArgs and optional options to
 * CustomResource. Every accessor here wraps its value with Optional::ofNullable, so an absent
 * property reaches callers as Optional.empty() rather than null. The configuration outputs are
 * typed by the classes imported from the outputs package.
 */
package com.belbetix.aws.emrserverless;

import com.belbetix.aws.emrserverless.outputs.ApplicationAutoStartConfiguration;
import com.belbetix.aws.emrserverless.outputs.ApplicationAutoStopConfiguration;
import com.belbetix.aws.emrserverless.outputs.ApplicationImageConfiguration;
import com.belbetix.aws.emrserverless.outputs.ApplicationInitialCapacity;
import com.belbetix.aws.emrserverless.outputs.ApplicationInteractiveConfiguration;
import com.belbetix.aws.emrserverless.outputs.ApplicationMaximumCapacity;
import com.belbetix.aws.emrserverless.outputs.ApplicationNetworkConfiguration;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Application extends CustomResource {
    @Export(name="architecture")
    private Output<String> architecture;

    /**
     * A null architecture becomes Optional.empty(), and a non-null string s becomes
     * Optional.of(s).
     */
    public Output<Optional<String>> architecture() {
        return this.architecture.applyValue(Optional::ofNullable);
    }

    @Export(name="autoStartConfiguration")
    private Output<ApplicationAutoStartConfiguration> autoStartConfiguration;

    public Output<Optional<ApplicationAutoStartConfiguration>> autoStartConfiguration() {
        return this.autoStartConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="autoStopConfiguration")
    private Output<ApplicationAutoStopConfiguration> autoStopConfiguration;

    public Output<Optional<ApplicationAutoStopConfiguration>> autoStopConfiguration() {
        return this.autoStopConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="imageConfiguration")
    private Output<ApplicationImageConfiguration> imageConfiguration;

    public Output<Optional<ApplicationImageConfiguration>> imageConfiguration() {
        return this.imageConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="initialCapacities")
    private Output<List<ApplicationInitialCapacity>> initialCapacities;

    /**
     * The list as a whole is wrapped. null gives Optional.empty() and an empty list gives
     * Optional.of(that empty list), so code that iterates should check both presence and
     * emptiness.
     */
    public Output<Optional<List<ApplicationInitialCapacity>>> initialCapacities() {
        return this.initialCapacities.applyValue(Optional::ofNullable);
    }

    @Export(name="interactiveConfiguration")
    private Output<ApplicationInteractiveConfiguration> interactiveConfiguration;

    public Output<Optional<ApplicationInteractiveConfiguration>> interactiveConfiguration() {
        return this.interactiveConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="maximumCapacity")
    private Output<ApplicationMaximumCapacity> maximumCapacity;

    public Output<Optional<ApplicationMaximumCapacity>> maximumCapacity() {
        return this.maximumCapacity.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    /**
     * Unlike Domain.domainName(), this name is wrapped in Optional. It is the name property read
     * back, distinct from the name argument given to the constructor.
     */
    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="networkConfiguration")
    private Output<ApplicationNetworkConfiguration> networkConfiguration;

    public Output<Optional<ApplicationNetworkConfiguration>> networkConfiguration() {
        return this.networkConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="releaseLabel")
    private Output<String> releaseLabel;

    public Output<Optional<String>> releaseLabel() {
        return this.releaseLabel.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    /**
     * Tags come back as an Optional of the whole map, so an absent map is Optional.empty(), not an
     * empty map.
     */
    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="type")
    private Output<String> type;

    public Output<Optional<String>> type() {
        return this.type.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null. The first super argument is the resource type token, and the
     * ApplicationArgs is passed on as given.
     */
    public Application(String name, ApplicationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:emrserverless/application:Application", name, args, options);
    }
}
