/*
 * Carries one CPU architecture string, and can only be created through its nested builder because
 * the constructor is private. The builder keeps its own copy of the field, and build makes a fresh
 * object each time. Later setter calls therefore do not change objects that were already built.
 */
package com.belbetix.aws.lambdamicrovms.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetImageVersionCpuConfiguration {
    /**
     * @return CPU architecture.
     * 
     */
    private String architecture;

    private GetImageVersionCpuConfiguration() {}
    /**
     * @return CPU architecture.
     * 
     */
    public String architecture() {
        return this.architecture;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetImageVersionCpuConfiguration defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String architecture;

        public Builder() {}

        public Builder(GetImageVersionCpuConfiguration defaults) {
            Objects.requireNonNull(defaults);
            this.architecture = defaults.architecture;
        }

        @CustomType.Setter
        public Builder architecture(String architecture) {
            // Null is rejected here and not in build, so a builder whose setter was never called
            // still builds an object with a null architecture.
            if (architecture == null) {
              throw new MissingRequiredPropertyException("GetImageVersionCpuConfiguration", "architecture");
            }
            this.architecture = architecture;
            return this;
        }

        public GetImageVersionCpuConfiguration build() {
            final var _resultValue = new GetImageVersionCpuConfiguration();
            _resultValue.architecture = architecture;
            return _resultValue;
        }
    }
}
