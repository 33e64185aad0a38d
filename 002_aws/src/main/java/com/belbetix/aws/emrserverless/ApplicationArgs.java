/*
 * Collects the optional inputs for an application resource through a fluent builder. builder()
 * creates a Builder that holds one ApplicationArgs instance from the start. Each setter writes one
 * field of that instance and returns the same Builder, and build() hands the instance back. Every
 * field is an Output wrapper marked @Nullable and build() checks none of them, so an object built
 * with no setter called is valid and has every field null. Nested settings are passed as the Args
 * types from the inputs package, and none of those carries fields of its own.
 */
package com.belbetix.aws.emrserverless;

import com.belbetix.aws.emrserverless.inputs.ApplicationAutoStartConfigurationArgs;
import com.belbetix.aws.emrserverless.inputs.ApplicationAutoStopConfigurationArgs;
import com.belbetix.aws.emrserverless.inputs.ApplicationImageConfigurationArgs;
import com.belbetix.aws.emrserverless.inputs.ApplicationInitialCapacityArgs;
import com.belbetix.aws.emrserverless.inputs.ApplicationInteractiveConfigurationArgs;
import com.belbetix.aws.emrserverless.inputs.ApplicationMaximumCapacityArgs;
import com.belbetix.aws.emrserverless.inputs.ApplicationNetworkConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class ApplicationArgs extends ResourceArgs {

    @Import(name="architecture")
    private @Nullable Output<String> architecture;

    @Import(name="autoStartConfiguration")
    private @Nullable Output<ApplicationAutoStartConfigurationArgs> autoStartConfiguration;

    @Import(name="autoStopConfiguration")
    private @Nullable Output<ApplicationAutoStopConfigurationArgs> autoStopConfiguration;

    @Import(name="imageConfiguration")
    private @Nullable Output<ApplicationImageConfigurationArgs> imageConfiguration;

    @Import(name="initialCapacities")
    private @Nullable Output<List<ApplicationInitialCapacityArgs>> initialCapacities;

    @Import(name="interactiveConfiguration")
    private @Nullable Output<ApplicationInteractiveConfigurationArgs> interactiveConfiguration;

    @Import(name="maximumCapacity")
    private @Nullable Output<ApplicationMaximumCapacityArgs> maximumCapacity;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="networkConfiguration")
    private @Nullable Output<ApplicationNetworkConfigurationArgs> networkConfiguration;

    @Import(name="releaseLabel")
    private @Nullable Output<String> releaseLabel;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="type")
    private @Nullable Output<String> type;

    /**
     * The private constructor leaves builder() as the only way to get an instance from outside the
     * class.
     */
    private ApplicationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created once per Builder and returned by build(). Setters called after build() still
         * change the object already handed out, and calling build() twice gives the same instance.
         */
        private final ApplicationArgs $ = new ApplicationArgs();

        public Builder architecture(@Nullable Output<String> architecture) {
            $.architecture = architecture;
            return this;
        }

        public Builder autoStartConfiguration(@Nullable Output<ApplicationAutoStartConfigurationArgs> autoStartConfiguration) {
            $.autoStartConfiguration = autoStartConfiguration;
            return this;
        }

        public Builder autoStopConfiguration(@Nullable Output<ApplicationAutoStopConfigurationArgs> autoStopConfiguration) {
            $.autoStopConfiguration = autoStopConfiguration;
            return this;
        }

        public Builder imageConfiguration(@Nullable Output<ApplicationImageConfigurationArgs> imageConfiguration) {
            $.imageConfiguration = imageConfiguration;
            return this;
        }

        /**
         * The whole list is wrapped in one Output and the reference is stored as given. Passing
         * null clears any list set earlier.
         */
        public Builder initialCapacities(@Nullable Output<List<ApplicationInitialCapacityArgs>> initialCapacities) {
            $.initialCapacities = initialCapacities;
            return this;
        }

        public Builder interactiveConfiguration(@Nullable Output<ApplicationInteractiveConfigurationArgs> interactiveConfiguration) {
            $.interactiveConfiguration = interactiveConfiguration;
            return this;
        }

        public Builder maximumCapacity(@Nullable Output<ApplicationMaximumCapacityArgs> maximumCapacity) {
            $.maximumCapacity = maximumCapacity;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder networkConfiguration(@Nullable Output<ApplicationNetworkConfigurationArgs> networkConfiguration) {
            $.networkConfiguration = networkConfiguration;
            return this;
        }

        public Builder releaseLabel(@Nullable Output<String> releaseLabel) {
            $.releaseLabel = releaseLabel;
            return this;
        }

        /**
         * Tags are one Output of a string-to-string map. A later call replaces the earlier map
         * rather than merging into it.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * No required-field check happens here, unlike the builders of types whose fields use
         * required=true.
         */
        public ApplicationArgs build() {
            return $;
        }
    }
}
