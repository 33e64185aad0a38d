package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Both timeouts are optional strings kept as given. Nothing here parses or validates the duration
 * format, so a value like "3m" passes through unchanged.
 */
@CustomType
public final class ApplicationTimeouts {
    /**
     * @return Timeout for creating the Application. Timeout is in a golang timeout string format such as &#34;3m&#34;, &#34;4h&#34;, etc.
     * 
     */
    private @Nullable String create;
    /**
     * @return Timeout for deleting the Application. Timeout is in a golang timeout string format such as &#34;3m&#34;, &#34;4h&#34;, etc.
     * 
     */
    private @Nullable String delete;

    private ApplicationTimeouts() {}
    /**
     * @return Timeout for creating the Application. Timeout is in a golang timeout string format such as &#34;3m&#34;, &#34;4h&#34;, etc.
     * 
     */
    public Optional<String> create() {
        // Unset means Optional.empty(). An empty string is stored and returned as present.
        return Optional.ofNullable(this.create);
    }
    /**
     * @return Timeout for deleting the Application. Timeout is in a golang timeout string format such as &#34;3m&#34;, &#34;4h&#34;, etc.
     * 
     */
    public Optional<String> delete() {
        return Optional.ofNullable(this.delete);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ApplicationTimeouts defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String create;
        private @Nullable String delete;

        public Builder() {}

        /**
         * Starts from an existing instance so a single timeout can be overridden. Later setter
         * calls replace the copied values, including with null.
         */
        public Builder(ApplicationTimeouts defaults) {
            Objects.requireNonNull(defaults);
            this.create = defaults.create;
            this.delete = defaults.delete;
        }

        @CustomType.Setter
        public Builder create(@Nullable String create) {
            this.create = create;
            return this;
        }
        @CustomType.Setter
        public Builder delete(@Nullable String delete) {
            this.delete = delete;
            return this;
        }
        public ApplicationTimeouts build() {
            final var _resultValue = new ApplicationTimeouts();
            _resultValue.create = create;
            _resultValue.delete = delete;
            return _resultValue;
        }
    }
}
