/*
 * An output value for one theme permission: a list of actions and a principal, set through the
 * @CustomType Builder. Here the null checks sit in the setters, which throw
 * MissingRequiredPropertyException at once. build() itself checks nothing, so a field that was
 * never set stays null.
 */
package com.belbetix.aws.quicksight.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;

@CustomType
public final class ThemePermission {
    private List<String> actions;
    private String principal;

    private ThemePermission() {}

    public List<String> actions() {
        // Returns an empty list when actions was never set, so callers need not test for null;
        // principal() has no such fallback.
        return this.actions == null ? List.of() : this.actions;
    }

    public String principal() {
        return this.principal;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ThemePermission $ = new ThemePermission();

        @CustomType.Setter
        public Builder actions(List<String> actions) {
            if (actions == null) {
              throw new MissingRequiredPropertyException("ThemePermission", "actions");
            }
            $.actions = actions;
            return this;
        }

        @CustomType.Setter
        public Builder principal(String principal) {
            if (principal == null) {
              throw new MissingRequiredPropertyException("ThemePermission", "principal");
            }
            $.principal = principal;
            return this;
        }

        public ThemePermission build() {
            return $;
        }
    }
}
