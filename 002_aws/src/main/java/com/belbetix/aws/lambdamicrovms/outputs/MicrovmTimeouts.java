package com.belbetix.aws.lambdamicrovms.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Optional wait limits for Microvm create and delete. Values are kept as raw strings, with no
 * parsing or range check here.
 */
@CustomType
public final class MicrovmTimeouts {
    /**
     * @return Set how long to wait for the Microvm to be created.
     * 
     */
    private @Nullable String create;
    /**
     * @return Set how long to wait for the Microvm to be deleted.
     * 
     */
    private @Nullable String delete;

    private MicrovmTimeouts() {}
    /**
     * @return Set how long to wait for the Microvm to be created.
     * 
     */
    public Optional<String> create() {
        return Optional.ofNullable(this.create);
    }
    /**
     * @return Set how long to wait for the Microvm to be deleted.
     * 
     */
    public Optional<String> delete() {
        return Optional.ofNullable(this.delete);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MicrovmTimeouts defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String create;
        private @Nullable String delete;
        public Builder() {}
        public Builder(MicrovmTimeouts defaults) {
    	      
            Objects.requireNonNull(defaults);
    	        this.create = defaults.create;
    	        this.delete = defaults.delete;
        }

        @CustomType.Setter
        public Builder create(@Nullable String create) {
            // Null is allowed and unsets the limit, so create() then returns an empty Optional.
            this.create = create;
            return this;
        }
        @CustomType.Setter
        public Builder delete(@Nullable String delete) {
            this.delete = delete;
            return this;
        }
        public MicrovmTimeouts build() {
            // Each build gives a fresh instance, and later builder calls do not change it.
            final var _resultValue = new MicrovmTimeouts();
            _resultValue.create = create;
            _resultValue.delete = delete;
            return _resultValue;
        }
    }
}
