/*
 * Holds an optional list of auto-approval rule strings, built only through the nested Builder
 * because the constructor is private. The builder collects the list, build() puts it into a new
 * instance, and the getter turns an absent list into an empty one.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class RegistryApprovalConfiguration {
    /**
     * @return Auto-approval rules for the registry.
     * 
     */
    private @Nullable List<String> autoApprovalRules;

    private RegistryApprovalConfiguration() {}
    /**
     * @return Auto-approval rules for the registry.
     * 
     */
    public List<String> autoApprovalRules() {
        // A null field, from never calling the setter or passing null, reads back as an immutable
        // empty list, so callers never get null here.
        return this.autoApprovalRules == null ? List.of() : this.autoApprovalRules;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RegistryApprovalConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> autoApprovalRules;
        public Builder() {}
        public Builder(RegistryApprovalConfiguration defaults) {
    	      // A null source fails at once with NullPointerException instead of on the field read
    	      // below.
    	      Objects.requireNonNull(defaults);
    	      this.autoApprovalRules = defaults.autoApprovalRules;
        }

        @CustomType.Setter
        public Builder autoApprovalRules(@Nullable List<String> autoApprovalRules) {

            this.autoApprovalRules = autoApprovalRules;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null array or element and gives an immutable
         * list, so autoApprovalRules("a", "b") stores a list that rejects changes.
         */
        public Builder autoApprovalRules(String... autoApprovalRules) {
            return autoApprovalRules(List.of(autoApprovalRules));
        }
        public RegistryApprovalConfiguration build() {
            final var _resultValue = new RegistryApprovalConfiguration();
            _resultValue.autoApprovalRules = autoApprovalRules;
            return _resultValue;
        }
    }
}
