package com.belbetix.aws.lambdamicrovms.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Handler settings for four MicroVM lifecycle events (resume, run, suspend, terminate), each
 * paired with a timeout in seconds. All eight properties are required.
 */
@CustomType
public final class GetImageVersionHookMicrovmHook {
    /**
     * @return Resume is called exactly once by the new guest instance that boots from snapshot.
     * 
     */
    private String resume;
    /**
     * @return Timeout in seconds for hook handler to complete resume operation.
     * 
     */
    private Integer resumeTimeoutInSeconds;
    /**
     * @return Run is called exactly once by the microvm instance on startup or wake-up.
     * 
     */
    private String run;
    /**
     * @return Timeout in seconds for hook handler to complete run operation.
     * 
     */
    private Integer runTimeoutInSeconds;
    /**
     * @return Suspend is called exactly once by the microvm instance before sending suspend signal.
     * 
     */
    private String suspend;
    /**
     * @return Timeout in seconds for hook handler to complete suspend operation.
     * 
     */
    private Integer suspendTimeoutInSeconds;
    /**
     * @return Terminate is called exactly once by the microvm instance before sending terminate signal.
     * 
     */
    private String terminate;
    /**
     * @return Timeout in seconds for hook handler to complete terminate operation.
     * 
     */
    private Integer terminateTimeoutInSeconds;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetImageVersionHookMicrovmHook() {}
    /**
     * @return Resume is called exactly once by the new guest instance that boots from snapshot.
     * 
     */
    public String resume() {
        return this.resume;
    }
    /**
     * @return Timeout in seconds for hook handler to complete resume operation.
     * 
     */
    public Integer resumeTimeoutInSeconds() {
        return this.resumeTimeoutInSeconds;
    }
    /**
     * @return Run is called exactly once by the microvm instance on startup or wake-up.
     * 
     */
    public String run() {
        return this.run;
    }
    /**
     * @return Timeout in seconds for hook handler to complete run operation.
     * 
     */
    public Integer runTimeoutInSeconds() {
        return this.runTimeoutInSeconds;
    }
    /**
     * @return Suspend is called exactly once by the microvm instance before sending suspend signal.
     * 
     */
    public String suspend() {
        return this.suspend;
    }
    /**
     * @return Timeout in seconds for hook handler to complete suspend operation.
     * 
     */
    public Integer suspendTimeoutInSeconds() {
        return this.suspendTimeoutInSeconds;
    }
    /**
     * @return Terminate is called exactly once by the microvm instance before sending terminate signal.
     * 
     */
    public String terminate() {
        return this.terminate;
    }
    /**
     * @return Timeout in seconds for hook handler to complete terminate operation.
     * 
     */
    public Integer terminateTimeoutInSeconds() {
        return this.terminateTimeoutInSeconds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetImageVersionHookMicrovmHook defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String resume;
        private Integer resumeTimeoutInSeconds;
        private String run;
        private Integer runTimeoutInSeconds;
        private String suspend;
        private Integer suspendTimeoutInSeconds;
        private String terminate;
        private Integer terminateTimeoutInSeconds;

        public Builder() {}

        /**
         * Copies all eight fields without validating them. A new property must also be added here
         * and in build(), or it is lost when building from defaults.
         */
        public Builder(GetImageVersionHookMicrovmHook defaults) {
            Objects.requireNonNull(defaults);
            this.resume = defaults.resume;
            this.resumeTimeoutInSeconds = defaults.resumeTimeoutInSeconds;
            this.run = defaults.run;
            this.runTimeoutInSeconds = defaults.runTimeoutInSeconds;
            this.suspend = defaults.suspend;
            this.suspendTimeoutInSeconds = defaults.suspendTimeoutInSeconds;
            this.terminate = defaults.terminate;
            this.terminateTimeoutInSeconds = defaults.terminateTimeoutInSeconds;
        }

        @CustomType.Setter
        public Builder resume(String resume) {
            // Every setter below repeats this null check under its own property name, so the
            // exception identifies exactly which value was missing.
            if (resume == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmHook", "resume");
            }
            this.resume = resume;
            return this;
        }
        @CustomType.Setter
        public Builder resumeTimeoutInSeconds(Integer resumeTimeoutInSeconds) {
            // Only null is refused. Zero or negative timeouts are stored unchanged, and no upper
            // bound applies.
            if (resumeTimeoutInSeconds == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmHook", "resumeTimeoutInSeconds");
            }
            this.resumeTimeoutInSeconds = resumeTimeoutInSeconds;
            return this;
        }
        @CustomType.Setter
        public Builder run(String run) {
            // run is checked separately from runTimeoutInSeconds. Setting one never implies or
            // fills in the other.
            if (run == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmHook", "run");
            }
            this.run = run;
            return this;
        }
        @CustomType.Setter
        public Builder runTimeoutInSeconds(Integer runTimeoutInSeconds) {
            if (runTimeoutInSeconds == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmHook", "runTimeoutInSeconds");
            }
            this.runTimeoutInSeconds = runTimeoutInSeconds;
            return this;
        }
        @CustomType.Setter
        public Builder suspend(String suspend) {
            if (suspend == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmHook", "suspend");
            }
            this.suspend = suspend;
            return this;
        }
        @CustomType.Setter
        public Builder suspendTimeoutInSeconds(Integer suspendTimeoutInSeconds) {
            if (suspendTimeoutInSeconds == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmHook", "suspendTimeoutInSeconds");
            }
            this.suspendTimeoutInSeconds = suspendTimeoutInSeconds;
            return this;
        }
        @CustomType.Setter
        public Builder terminate(String terminate) {
            // terminate and its timeout are independent fields. Nothing here checks that they are
            // set together.
            if (terminate == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmHook", "terminate");
            }
            this.terminate = terminate;
            return this;
        }
        @CustomType.Setter
        public Builder terminateTimeoutInSeconds(Integer terminateTimeoutInSeconds) {
            if (terminateTimeoutInSeconds == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmHook", "terminateTimeoutInSeconds");
            }
            this.terminateTimeoutInSeconds = terminateTimeoutInSeconds;
            return this;
        }
        /**
         * The required checks live only in the setters. Any property never set stays null in the
         * result, and no exception is thrown here. Each call creates a fresh instance, so later
         * setter calls leave earlier results unchanged.
         */
        public GetImageVersionHookMicrovmHook build() {
            final var _resultValue = new GetImageVersionHookMicrovmHook();
            _resultValue.resume = resume;
            _resultValue.resumeTimeoutInSeconds = resumeTimeoutInSeconds;
            _resultValue.run = run;
            _resultValue.runTimeoutInSeconds = runTimeoutInSeconds;
            _resultValue.suspend = suspend;
            _resultValue.suspendTimeoutInSeconds = suspendTimeoutInSeconds;
            _resultValue.terminate = terminate;
            _resultValue.terminateTimeoutInSeconds = terminateTimeoutInSeconds;
            return _resultValue;
        }
    }
}
