/*
 * Input arguments for a remediation configuration, made through a builder that writes into one
 * instance it owns. All ten fields are optional Output values tied to property names by @Import.
 * Two of them hold nested args types: one execution-controls block and a list of parameter args.
 * build runs no checks, so any mix of set and unset fields is accepted here.
 */
package com.belbetix.aws.cfg;

import com.belbetix.aws.cfg.inputs.RemediationConfigurationExecutionControlsArgs;
import com.belbetix.aws.cfg.inputs.RemediationConfigurationParameterArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class RemediationConfigurationArgs extends ResourceArgs {

    /**
     * Boxed Boolean inside the Output, so not setting it differs from setting false.
     */
    @Import(name="automatic")
    private @Nullable Output<Boolean> automatic;

    @Import(name="configRuleName")
    private @Nullable Output<String> configRuleName;

    /**
     * Nested args block; its own builder currently has no setters, so it carries no values.
     */
    @Import(name="executionControls")
    private @Nullable Output<RemediationConfigurationExecutionControlsArgs> executionControls;

    /**
     * Integer is stored as given; this class checks neither sign nor range, so 0 or a negative
     * value passes through unchanged.
     */
    @Import(name="maximumAutomaticAttempts")
    private @Nullable Output<Integer> maximumAutomaticAttempts;

    /**
     * The whole list sits in one Output, and the builder keeps the list as given, without copying
     * it.
     */
    @Import(name="parameters")
    private @Nullable Output<List<RemediationConfigurationParameterArgs>> parameters;

    @Import(name="resourceType")
    private @Nullable Output<String> resourceType;

    /**
     * No unit conversion or range check here; the Output is stored as given.
     */
    @Import(name="retryAttemptSeconds")
    private @Nullable Output<Integer> retryAttemptSeconds;

    @Import(name="targetId")
    private @Nullable Output<String> targetId;

    @Import(name="targetType")
    private @Nullable Output<String> targetType;

    @Import(name="targetVersion")
    private @Nullable Output<String> targetVersion;

    private RemediationConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One instance per builder; each setter writes into it and returns this for chaining.
         */
        private final RemediationConfigurationArgs $ = new RemediationConfigurationArgs();

        /**
         * Null clears the field back to not supplied.
         */
        public Builder automatic(@Nullable Output<Boolean> automatic) {
            $.automatic = automatic;
            return this;
        }

        public Builder configRuleName(@Nullable Output<String> configRuleName) {
            $.configRuleName = configRuleName;
            return this;
        }

        public Builder executionControls(@Nullable Output<RemediationConfigurationExecutionControlsArgs> executionControls) {
            $.executionControls = executionControls;
            return this;
        }

        public Builder maximumAutomaticAttempts(@Nullable Output<Integer> maximumAutomaticAttempts) {
            $.maximumAutomaticAttempts = maximumAutomaticAttempts;
            return this;
        }

        /**
         * Calling this again replaces the whole list; it does not append.
         */
        public Builder parameters(@Nullable Output<List<RemediationConfigurationParameterArgs>> parameters) {
            $.parameters = parameters;
            return this;
        }

        public Builder resourceType(@Nullable Output<String> resourceType) {
            $.resourceType = resourceType;
            return this;
        }

        public Builder retryAttemptSeconds(@Nullable Output<Integer> retryAttemptSeconds) {
            $.retryAttemptSeconds = retryAttemptSeconds;
            return this;
        }

        public Builder targetId(@Nullable Output<String> targetId) {
            $.targetId = targetId;
            return this;
        }

        public Builder targetType(@Nullable Output<String> targetType) {
            $.targetType = targetType;
            return this;
        }

        public Builder targetVersion(@Nullable Output<String> targetVersion) {
            $.targetVersion = targetVersion;
            return this;
        }

        /**
         * No field is required, so this returns the shared instance as is, and later setter calls
         * still change it.
         */
        public RemediationConfigurationArgs build() {
            return $;
        }
    }
}
