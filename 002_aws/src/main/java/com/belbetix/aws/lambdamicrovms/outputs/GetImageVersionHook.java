/*
 * Carries the hook settings of an image version: two lists of lifecycle hook records and a port
 * number, set only through the nested builder. Each setter refuses null by throwing
 * MissingRequiredPropertyException, which names the type and the field. Build then copies the held
 * values into a new object. Separate builds get separate instances, but they share any list
 * references that were passed in.
 */
package com.belbetix.aws.lambdamicrovms.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetImageVersionHook {
    /**
     * @return Hook configuration for MicroVM lifecycle events.
     * 
     */
    private List<GetImageVersionHookMicrovmHook> microvmHooks;
    /**
     * @return Hook configuration for MicroVM image lifecycle events.
     * 
     */
    private List<GetImageVersionHookMicrovmImageHook> microvmImageHooks;
    /**
     * @return Port for hook requests.
     * 
     */
    private Integer port;

    private GetImageVersionHook() {}
    /**
     * @return Hook configuration for MicroVM lifecycle events.
     * 
     */
    public List<GetImageVersionHookMicrovmHook> microvmHooks() {
        return this.microvmHooks;
    }
    /**
     * @return Hook configuration for MicroVM image lifecycle events.
     * 
     */
    public List<GetImageVersionHookMicrovmImageHook> microvmImageHooks() {
        return this.microvmImageHooks;
    }
    /**
     * @return Port for hook requests.
     * 
     */
    public Integer port() {
        return this.port;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetImageVersionHook defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetImageVersionHookMicrovmHook> microvmHooks;
        private List<GetImageVersionHookMicrovmImageHook> microvmImageHooks;
        private Integer port;

        public Builder() {}

        /**
         * Starts from another object's values. The lists are shared by reference and not copied,
         * and a null defaults throws NullPointerException.
         */
        public Builder(GetImageVersionHook defaults) {
            Objects.requireNonNull(defaults);
            this.microvmHooks = defaults.microvmHooks;
            this.microvmImageHooks = defaults.microvmImageHooks;
            this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder microvmHooks(List<GetImageVersionHookMicrovmHook> microvmHooks) {
            if (microvmHooks == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHook", "microvmHooks");
            }
            this.microvmHooks = microvmHooks;
            return this;
        }

        /**
         * This varargs form wraps the elements with List.of, which gives an unmodifiable list.
         * List.of throws NullPointerException on a null array or a null element, before the null
         * check in the list setter runs.
         */
        public Builder microvmHooks(GetImageVersionHookMicrovmHook... microvmHooks) {
            var l = List.of(microvmHooks);
            return microvmHooks(l);
        }

        @CustomType.Setter
        public Builder microvmImageHooks(List<GetImageVersionHookMicrovmImageHook> microvmImageHooks) {
            if (microvmImageHooks == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHook", "microvmImageHooks");
            }
            this.microvmImageHooks = microvmImageHooks;
            return this;
        }

        /**
         * Uses the same wrapping as the other varargs setter. For example, passing two hooks gives
         * a two-element unmodifiable list, and passing none gives an empty list, which passes the
         * null check.
         */
        public Builder microvmImageHooks(GetImageVersionHookMicrovmImageHook... microvmImageHooks) {
            var l = List.of(microvmImageHooks);
            return microvmImageHooks(l);
        }

        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetImageVersionHook", "port");
            }
            this.port = port;
            return this;
        }

        /**
         * No check runs here, so any field whose setter was never called stays null in the result.
         */
        public GetImageVersionHook build() {
            final var _resultValue = new GetImageVersionHook();
            _resultValue.microvmHooks = microvmHooks;
            _resultValue.microvmImageHooks = microvmImageHooks;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
