/*
 * Resource class with ten exported properties covering a rule name, target, parameters, retry
 * settings and execution controls. @Export ties each field to a property name. Every getter maps
 * the stored Output through Optional::ofNullable, so a property with no value becomes
 * Optional.empty() inside the Output. The constructor passes a fixed type token, the name, the
 * args and the options to the parent class.
 */
package com.belbetix.aws.cfg;

import com.belbetix.aws.cfg.outputs.RemediationConfigurationExecutionControls;
import com.belbetix.aws.cfg.outputs.RemediationConfigurationParameter;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class RemediationConfiguration extends CustomResource {
    /**
     * Boxed Boolean so that absent is distinct from false.
     */
    @Export(name="automatic")
    private Output<Boolean> automatic;

    public Output<Optional<Boolean>> automatic() {
        // false maps to Optional.of(false), and only a null value maps to Optional.empty().
        return this.automatic.applyValue(Optional::ofNullable);
    }

    @Export(name="configRuleName")
    private Output<String> configRuleName;

    public Output<Optional<String>> configRuleName() {
        return this.configRuleName.applyValue(Optional::ofNullable);
    }

    @Export(name="executionControls")
    private Output<RemediationConfigurationExecutionControls> executionControls;

    public Output<Optional<RemediationConfigurationExecutionControls>> executionControls() {
        return this.executionControls.applyValue(Optional::ofNullable);
    }

    /**
     * Boxed Integer; a value of 0 maps to Optional.of(0), not to empty.
     */
    @Export(name="maximumAutomaticAttempts")
    private Output<Integer> maximumAutomaticAttempts;

    public Output<Optional<Integer>> maximumAutomaticAttempts() {
        return this.maximumAutomaticAttempts.applyValue(Optional::ofNullable);
    }

    @Export(name="parameters")
    private Output<List<RemediationConfigurationParameter>> parameters;

    /**
     * A null list gives empty, while an empty list gives Optional.of an empty list.
     */
    public Output<Optional<List<RemediationConfigurationParameter>>> parameters() {
        return this.parameters.applyValue(Optional::ofNullable);
    }

    @Export(name="resourceType")
    private Output<String> resourceType;

    public Output<Optional<String>> resourceType() {
        return this.resourceType.applyValue(Optional::ofNullable);
    }

    /**
     * Integer passed through with no unit conversion in this class.
     */
    @Export(name="retryAttemptSeconds")
    private Output<Integer> retryAttemptSeconds;

    public Output<Optional<Integer>> retryAttemptSeconds() {
        // For example, 60 becomes Optional.of(60); a null becomes Optional.empty().
        return this.retryAttemptSeconds.applyValue(Optional::ofNullable);
    }

    @Export(name="targetId")
    private Output<String> targetId;

    public Output<Optional<String>> targetId() {
        return this.targetId.applyValue(Optional::ofNullable);
    }

    @Export(name="targetType")
    private Output<String> targetType;

    public Output<Optional<String>> targetType() {
        return this.targetType.applyValue(Optional::ofNullable);
    }

    @Export(name="targetVersion")
    private Output<String> targetVersion;

    public Output<Optional<String>> targetVersion() {
        return this.targetVersion.applyValue(Optional::ofNullable);
    }

    public RemediationConfiguration(String name, RemediationConfigurationArgs args, @Nullable CustomResourceOptions options) {
        // Fixed type token first, then the name, args and options as received.
        super("aws:cfg/remediationConfiguration:RemediationConfiguration", name, args, options);
    }
}
