package com.belbetix.aws.cloudwatchomni.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * A group of row-level filter conditions. rowScopes is required, so unlike the optional lists
 * elsewhere its getter has no empty fallback.
 */
@CustomType
public final class AccessGrantScopedActionResourceRowScopeGroup {
    /**
     * @return Defines conditions for row-level filtering in resource access, it will grant permission to access only the row values we are scoping down
     * 
     */
    private List<AccessGrantScopedActionResourceRowScopeGroupRowScope> rowScopes;

    private AccessGrantScopedActionResourceRowScopeGroup() {}
    /**
     * @return Defines conditions for row-level filtering in resource access, it will grant permission to access only the row values we are scoping down
     * 
     */
    public List<AccessGrantScopedActionResourceRowScopeGroupRowScope> rowScopes() {
        // Null only when the builder never had rowScopes set, because build() does not check.
        return this.rowScopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AccessGrantScopedActionResourceRowScopeGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<AccessGrantScopedActionResourceRowScopeGroupRowScope> rowScopes;
        public Builder() {}
        public Builder(AccessGrantScopedActionResourceRowScopeGroup defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.rowScopes = defaults.rowScopes;
        }

        @CustomType.Setter
        public Builder rowScopes(List<AccessGrantScopedActionResourceRowScopeGroupRowScope> rowScopes) {
            // Null is rejected, but an empty list passes.
            if (rowScopes == null) {
              throw new MissingRequiredPropertyException("AccessGrantScopedActionResourceRowScopeGroup", "rowScopes");
            }
            this.rowScopes = rowScopes;
            return this;
        }
        public Builder rowScopes(AccessGrantScopedActionResourceRowScopeGroupRowScope... rowScopes) {
            // List.of throws on null elements and yields an unmodifiable list.
            return rowScopes(List.of(rowScopes));
        }
        public AccessGrantScopedActionResourceRowScopeGroup build() {
            final var _resultValue = new AccessGrantScopedActionResourceRowScopeGroup();
            _resultValue.rowScopes = rowScopes;
            return _resultValue;
        }
    }
}
