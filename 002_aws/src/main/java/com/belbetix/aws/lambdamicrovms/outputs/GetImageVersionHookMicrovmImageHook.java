package com.belbetix.aws.lambdamicrovms.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Handler settings for two image lifecycle events, ready and validate, each paired with a timeout
 * in seconds. All four properties are required.
 */
@CustomType
public final class GetImageVersionHookMicrovmImageHook {
    /**
     * @return Ready notifies when the image file system is available from the host.
     * 
     */
    private String ready;
    /**
     * @return Timeout in seconds for hook handler to complete ready operation.
     * 
     */
    private Integer readyTimeoutInSeconds;
    /**
     * @return Validate is called before making the MVM image available for new MicroVM creation.
     * 
     */
    private String validate;
    /**
     * @return Timeout in seconds for hook handler to complete validate operation.
     * 
     */
    private Integer validateTimeoutInSeconds;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetImageVersionHookMicrovmImageHook() {}
    /**
     * @return Ready notifies when the image file system is available from the host.
     * 
     */
    public String ready() {
        return this.ready;
    }
    /**
     * @return Timeout in seconds for hook handler to complete ready operation.
     * 
     */
    public Integer readyTimeoutInSeconds() {
        return this.readyTimeoutInSeconds;
    }
    /**
     * @return Validate is called before making the MVM image available for new MicroVM creation.
     * 
     */
    public String validate() {
        return this.validate;
    }
    /**
     * @return Timeout in seconds for hook handler to complete validate operation.
     * 
     */
    public Integer validateTimeoutInSeconds() {
        return this.validateTimeoutInSeconds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetImageVersionHookMicrovmImageHook defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String ready;
        private Integer readyTimeoutInSeconds;
        private String validate;
        private Integer validateTimeoutInSeconds;

        public Builder() {}

        /**
         * Copies all four fields without re-checking them, so nulls in defaults carry over.
         */
        public Builder(GetImageVersionHookMicrovmImageHook defaults) {
            Objects.requireNonNull(defaults);
            this.ready = defaults.ready;
            this.readyTimeoutInSeconds = defaults.readyTimeoutInSeconds;
            this.validate = defaults.validate;
            this.validateTimeoutInSeconds = defaults.validateTimeoutInSeconds;
        }

        @CustomType.Setter
        public Builder ready(String ready) {
            // Null is refused at set time, and the exception names the type and property. The
            // other three setters do the same.
            if (ready == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmImageHook", "ready");
            }
            this.ready = ready;
            return this;
        }
        @CustomType.Setter
        public Builder readyTimeoutInSeconds(Integer readyTimeoutInSeconds) {
            // Only null is refused. Zero or negative seconds are stored unchanged.
            if (readyTimeoutInSeconds == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmImageHook", "readyTimeoutInSeconds");
            }
            this.readyTimeoutInSeconds = readyTimeoutInSeconds;
            return this;
        }
        @CustomType.Setter
        public Builder validate(String validate) {
            if (validate == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmImageHook", "validate");
            }
            this.validate = validate;
            return this;
        }
        @CustomType.Setter
        public Builder validateTimeoutInSeconds(Integer validateTimeoutInSeconds) {
            if (validateTimeoutInSeconds == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHookMicrovmImageHook", "validateTimeoutInSeconds");
            }
            this.validateTimeoutInSeconds = validateTimeoutInSeconds;
            return this;
        }
        /**
         * Does not verify that every setter was called, so an unset property stays null in the
         * result. Each call creates a new object, independent of later builder changes.
         */
        public GetImageVersionHookMicrovmImageHook build() {
            final var _resultValue = new GetImageVersionHookMicrovmImageHook();
            _resultValue.ready = ready;
            _resultValue.readyTimeoutInSeconds = readyTimeoutInSeconds;
            _resultValue.validate = validate;
            _resultValue.validateTimeoutInSeconds = validateTimeoutInSeconds;
            return _resultValue;
        }
    }
}
