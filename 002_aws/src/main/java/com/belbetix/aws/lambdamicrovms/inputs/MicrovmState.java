package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input set for a MicroVM in which every property is optional. An unset property is held as null,
 * not as an Output wrapping null.
 */
public final class MicrovmState extends ResourceArgs {

    /**
     * Shared instance with nothing set. Builders never write into it, because builder(Empty) works
     * on a copy, so it stays blank.
     */
    public static final MicrovmState Empty = new MicrovmState();

    /**
     * Egress network connector ARNs
     * 
     */
    @Import(name="egressNetworkConnectors")
    private @Nullable Output<List<String>> egressNetworkConnectors;

    /**
     * @return Egress network connector ARNs
     * 
     */
    public Optional<Output<List<String>>> egressNetworkConnectors() {
        // An unset property maps to Optional.empty(). Every accessor in this class follows the
        // same pattern.
        return Optional.ofNullable(this.egressNetworkConnectors);
    }

    /**
     * The MicroVM endpoint
     * 
     */
    @Import(name="endpoint")
    private @Nullable Output<String> endpoint;

    /**
     * @return The MicroVM endpoint
     * 
     */
    public Optional<Output<String>> endpoint() {
        return Optional.ofNullable(this.endpoint);
    }

    /**
     * Execution role ARN
     * 
     */
    @Import(name="executionRoleArn")
    private @Nullable Output<String> executionRoleArn;

    /**
     * @return Execution role ARN
     * 
     */
    public Optional<Output<String>> executionRoleArn() {
        return Optional.ofNullable(this.executionRoleArn);
    }

    /**
     * Idle policy configuration
     * 
     */
    @Import(name="idlePolicy")
    private @Nullable Output<MicrovmIdlePolicyArgs> idlePolicy;

    /**
     * @return Idle policy configuration
     * 
     */
    public Optional<Output<MicrovmIdlePolicyArgs>> idlePolicy() {
        return Optional.ofNullable(this.idlePolicy);
    }

    /**
     * ARN of the MicroVM image
     * 
     */
    @Import(name="imageArn")
    private @Nullable Output<String> imageArn;

    /**
     * @return ARN of the MicroVM image
     * 
     */
    public Optional<Output<String>> imageArn() {
        return Optional.ofNullable(this.imageArn);
    }

    /**
     * Version of the MicroVM image to use
     * 
     */
    @Import(name="imageVersion")
    private @Nullable Output<String> imageVersion;

    /**
     * @return Version of the MicroVM image to use
     * 
     */
    public Optional<Output<String>> imageVersion() {
        return Optional.ofNullable(this.imageVersion);
    }

    /**
     * Ingress network connector ARNs
     * 
     */
    @Import(name="ingressNetworkConnectors")
    private @Nullable Output<List<String>> ingressNetworkConnectors;

    /**
     * @return Ingress network connector ARNs
     * 
     */
    public Optional<Output<List<String>>> ingressNetworkConnectors() {
        return Optional.ofNullable(this.ingressNetworkConnectors);
    }

    /**
     * Logging configuration
     * 
     */
    @Import(name="logging")
    private @Nullable Output<MicrovmLoggingArgs> logging;

    /**
     * @return Logging configuration
     * 
     */
    public Optional<Output<MicrovmLoggingArgs>> logging() {
        return Optional.ofNullable(this.logging);
    }

    /**
     * Maximum duration in seconds
     * 
     */
    @Import(name="maximumDurationInSeconds")
    private @Nullable Output<Integer> maximumDurationInSeconds;

    /**
     * @return Maximum duration in seconds
     * 
     */
    public Optional<Output<Integer>> maximumDurationInSeconds() {
        return Optional.ofNullable(this.maximumDurationInSeconds);
    }

    /**
     * Unique identifier of the MicroVM
     * 
     */
    @Import(name="microvmId")
    private @Nullable Output<String> microvmId;

    /**
     * @return Unique identifier of the MicroVM
     * 
     */
    public Optional<Output<String>> microvmId() {
        return Optional.ofNullable(this.microvmId);
    }

    /**
     * AWS region where the MicroVM is deployed
     * 
     */
    @Import(name="region")
    private @Nullable Output<String> region;

    /**
     * @return AWS region where the MicroVM is deployed
     * 
     */
    public Optional<Output<String>> region() {
        return Optional.ofNullable(this.region);
    }

    /**
     * Payload passed to the run hook
     * 
     */
    @Import(name="runHookPayload")
    private @Nullable Output<String> runHookPayload;

    /**
     * @return Payload passed to the run hook
     * 
     */
    public Optional<Output<String>> runHookPayload() {
        return Optional.ofNullable(this.runHookPayload);
    }

    /**
     * Timestamp when MicroVM started
     * 
     */
    @Import(name="startedAt")
    private @Nullable Output<String> startedAt;

    /**
     * @return Timestamp when MicroVM started
     * 
     */
    public Optional<Output<String>> startedAt() {
        return Optional.ofNullable(this.startedAt);
    }

    /**
     * Current state of the MicroVM
     * 
     */
    @Import(name="state")
    private @Nullable Output<String> state;

    /**
     * @return Current state of the MicroVM
     * 
     */
    public Optional<Output<String>> state() {
        return Optional.ofNullable(this.state);
    }

    @Import(name="timeouts")
    private @Nullable Output<MicrovmTimeoutsArgs> timeouts;

    /**
     * Timeouts applied to this MicroVM's operations. Empty when no timeouts value was set.
     */
    public Optional<Output<MicrovmTimeoutsArgs>> timeouts() {
        return Optional.ofNullable(this.timeouts);
    }

    /**
     * Private, so instances come only from Empty or from the Builder.
     */
    private MicrovmState() {}

    /**
     * Shallow copy: the new object shares the same Output references as $. Builder(defaults) then
     * edits this copy and never the defaults object. Every field must be listed here, or it is
     * silently dropped when building from defaults.
     */
    private MicrovmState(MicrovmState $) {
        this.egressNetworkConnectors = $.egressNetworkConnectors;
        this.endpoint = $.endpoint;
        this.executionRoleArn = $.executionRoleArn;
        this.idlePolicy = $.idlePolicy;
        this.imageArn = $.imageArn;
        this.imageVersion = $.imageVersion;
        this.ingressNetworkConnectors = $.ingressNetworkConnectors;
        this.logging = $.logging;
        this.maximumDurationInSeconds = $.maximumDurationInSeconds;
        this.microvmId = $.microvmId;
        this.region = $.region;
        this.runHookPayload = $.runHookPayload;
        this.startedAt = $.startedAt;
        this.state = $.state;
        this.timeouts = $.timeouts;
    }

    /**
     * Starts from a blank instance with every property unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults. Later setters override single properties and leave the rest
     * as copied.
     */
    public static Builder builder(MicrovmState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Object under construction. Setters write straight into it rather than into builder-local
         * fields.
         */
        private MicrovmState $;

        public Builder() {
            $ = new MicrovmState();
        }

        public Builder(MicrovmState defaults) {
            // A null defaults fails here with NullPointerException, not at a later setter or
            // build().
            $ = new MicrovmState(Objects.requireNonNull(defaults));
        }

        /**
         * @param egressNetworkConnectors Egress network connector ARNs
         * 
         * @return builder
         * 
         */
        public Builder egressNetworkConnectors(@Nullable Output<List<String>> egressNetworkConnectors) {
            // Passing null clears the property again, including a value copied from defaults.
            $.egressNetworkConnectors = egressNetworkConnectors;
            return this;
        }

        /**
         * @param egressNetworkConnectors Egress network connector ARNs
         * 
         * @return builder
         * 
         */
        public Builder egressNetworkConnectors(List<String> egressNetworkConnectors) {
            // Plain-value overload. It wraps the list with Output.of and delegates to the Output
            // setter, so both forms end in the same field.
            return egressNetworkConnectors(Output.of(egressNetworkConnectors));
        }

        /**
         * @param egressNetworkConnectors Egress network connector ARNs
         * 
         * @return builder
         * 
         */
        public Builder egressNetworkConnectors(String... egressNetworkConnectors) {
            // List.of rejects null elements with NullPointerException and returns an unmodifiable
            // list. Called with no arguments it sets an empty list, which is not the same as
            // leaving the property unset.
            return egressNetworkConnectors(List.of(egressNetworkConnectors));
        }

        /**
         * @param endpoint The MicroVM endpoint
         * 
         * @return builder
         * 
         */
        public Builder endpoint(@Nullable Output<String> endpoint) {
            $.endpoint = endpoint;
            return this;
        }

        /**
         * @param endpoint The MicroVM endpoint
         * 
         * @return builder
         * 
         */
        public Builder endpoint(String endpoint) {
            // Same wrapping as the list overloads: Output.of, then the Output setter. Every
            // plain-value setter below follows this pattern.
            return endpoint(Output.of(endpoint));
        }

        /**
         * @param executionRoleArn Execution role ARN
         * 
         * @return builder
         * 
         */
        public Builder executionRoleArn(@Nullable Output<String> executionRoleArn) {
            $.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * @param executionRoleArn Execution role ARN
         * 
         * @return builder
         * 
         */
        public Builder executionRoleArn(String executionRoleArn) {
            return executionRoleArn(Output.of(executionRoleArn));
        }

        /**
         * @param idlePolicy Idle policy configuration
         * 
         * @return builder
         * 
         */
        public Builder idlePolicy(@Nullable Output<MicrovmIdlePolicyArgs> idlePolicy) {
            $.idlePolicy = idlePolicy;
            return this;
        }

        /**
         * @param idlePolicy Idle policy configuration
         * 
         * @return builder
         * 
         */
        public Builder idlePolicy(MicrovmIdlePolicyArgs idlePolicy) {
            return idlePolicy(Output.of(idlePolicy));
        }

        /**
         * @param imageArn ARN of the MicroVM image
         * 
         * @return builder
         * 
         */
        public Builder imageArn(@Nullable Output<String> imageArn) {
            $.imageArn = imageArn;
            return this;
        }

        /**
         * @param imageArn ARN of the MicroVM image
         * 
         * @return builder
         * 
         */
        public Builder imageArn(String imageArn) {
            return imageArn(Output.of(imageArn));
        }

        /**
         * @param imageVersion Version of the MicroVM image to use
         * 
         * @return builder
         * 
         */
        public Builder imageVersion(@Nullable Output<String> imageVersion) {
            $.imageVersion = imageVersion;
            return this;
        }

        /**
         * @param imageVersion Version of the MicroVM image to use
         * 
         * @return builder
         * 
         */
        public Builder imageVersion(String imageVersion) {
            return imageVersion(Output.of(imageVersion));
        }

        /**
         * @param ingressNetworkConnectors Ingress network connector ARNs
         * 
         * @return builder
         * 
         */
        public Builder ingressNetworkConnectors(@Nullable Output<List<String>> ingressNetworkConnectors) {
            $.ingressNetworkConnectors = ingressNetworkConnectors;
            return this;
        }

        /**
         * @param ingressNetworkConnectors Ingress network connector ARNs
         * 
         * @return builder
         * 
         */
        public Builder ingressNetworkConnectors(List<String> ingressNetworkConnectors) {
            return ingressNetworkConnectors(Output.of(ingressNetworkConnectors));
        }

        /**
         * @param ingressNetworkConnectors Ingress network connector ARNs
         * 
         * @return builder
         * 
         */
        public Builder ingressNetworkConnectors(String... ingressNetworkConnectors) {
            // As for egress connectors: a null element throws, and no arguments gives an empty
            // list rather than an unset property.
            return ingressNetworkConnectors(List.of(ingressNetworkConnectors));
        }

        /**
         * @param logging Logging configuration
         * 
         * @return builder
         * 
         */
        public Builder logging(@Nullable Output<MicrovmLoggingArgs> logging) {
            $.logging = logging;
            return this;
        }

        /**
         * @param logging Logging configuration
         * 
         * @return builder
         * 
         */
        public Builder logging(MicrovmLoggingArgs logging) {
            return logging(Output.of(logging));
        }

        /**
         * @param maximumDurationInSeconds Maximum duration in seconds
         * 
         * @return builder
         * 
         */
        public Builder maximumDurationInSeconds(@Nullable Output<Integer> maximumDurationInSeconds) {
            $.maximumDurationInSeconds = maximumDurationInSeconds;
            return this;
        }

        /**
         * @param maximumDurationInSeconds Maximum duration in seconds
         * 
         * @return builder
         * 
         */
        public Builder maximumDurationInSeconds(Integer maximumDurationInSeconds) {
            // Takes a boxed Integer, so no range check happens here. Zero or negative seconds pass
            // through unchanged.
            return maximumDurationInSeconds(Output.of(maximumDurationInSeconds));
        }

        /**
         * @param microvmId Unique identifier of the MicroVM
         * 
         * @return builder
         * 
         */
        public Builder microvmId(@Nullable Output<String> microvmId) {
            $.microvmId = microvmId;
            return this;
        }

        /**
         * @param microvmId Unique identifier of the MicroVM
         * 
         * @return builder
         * 
         */
        public Builder microvmId(String microvmId) {
            return microvmId(Output.of(microvmId));
        }

        /**
         * @param region AWS region where the MicroVM is deployed
         * 
         * @return builder
         * 
         */
        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        /**
         * @param region AWS region where the MicroVM is deployed
         * 
         * @return builder
         * 
         */
        public Builder region(String region) {
            return region(Output.of(region));
        }

        /**
         * @param runHookPayload Payload passed to the run hook
         * 
         * @return builder
         * 
         */
        public Builder runHookPayload(@Nullable Output<String> runHookPayload) {
            $.runHookPayload = runHookPayload;
            return this;
        }

        /**
         * @param runHookPayload Payload passed to the run hook
         * 
         * @return builder
         * 
         */
        public Builder runHookPayload(String runHookPayload) {
            return runHookPayload(Output.of(runHookPayload));
        }

        /**
         * @param startedAt Timestamp when MicroVM started
         * 
         * @return builder
         * 
         */
        public Builder startedAt(@Nullable Output<String> startedAt) {
            $.startedAt = startedAt;
            return this;
        }

        /**
         * @param startedAt Timestamp when MicroVM started
         * 
         * @return builder
         * 
         */
        public Builder startedAt(String startedAt) {
            return startedAt(Output.of(startedAt));
        }

        /**
         * @param state Current state of the MicroVM
         * 
         * @return builder
         * 
         */
        public Builder state(@Nullable Output<String> state) {
            $.state = state;
            return this;
        }

        /**
         * @param state Current state of the MicroVM
         * 
         * @return builder
         * 
         */
        public Builder state(String state) {
            return state(Output.of(state));
        }

        /**
         * Passing null removes any timeouts copied from defaults.
         */
        public Builder timeouts(@Nullable Output<MicrovmTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        /**
         * Wraps a built MicrovmTimeoutsArgs with Output.of. The args object itself is stored by
         * reference, not copied.
         */
        public Builder timeouts(MicrovmTimeoutsArgs timeouts) {
            return timeouts(Output.of(timeouts));
        }

        /**
         * Returns the builder's own instance, not a copy. Setters called after build() still
         * change the returned object, and a second build() returns that same object.
         */
        public MicrovmState build() {
            return $;
        }
    }

}
