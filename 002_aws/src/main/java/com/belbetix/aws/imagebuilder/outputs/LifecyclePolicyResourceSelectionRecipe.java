/*
 * Models a recipe reference output holding a required name and semanticVersion as plain strings.
 * Each setter rejects null at once with MissingRequiredPropertyException. build adds no check of
 * its own.
 */
package com.belbetix.aws.imagebuilder.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class LifecyclePolicyResourceSelectionRecipe {
    private String name;
    private String semanticVersion;

    private LifecyclePolicyResourceSelectionRecipe() {}

    public String name() {
        return this.name;
    }

    public String semanticVersion() {
        return this.semanticVersion;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final LifecyclePolicyResourceSelectionRecipe $ = new LifecyclePolicyResourceSelectionRecipe();

        @CustomType.Setter
        public Builder name(String name) {
            // The exception fires before assignment, so a rejected call leaves any earlier name in
            // place. A builder whose setters were never called still builds, with both fields
            // null.
            if (name == null) {
              throw new MissingRequiredPropertyException("LifecyclePolicyResourceSelectionRecipe", "name");
            }
            $.name = name;
            return this;
        }

        @CustomType.Setter
        public Builder semanticVersion(String semanticVersion) {
            if (semanticVersion == null) {
              throw new MissingRequiredPropertyException("LifecyclePolicyResourceSelectionRecipe", "semanticVersion");
            }
            $.semanticVersion = semanticVersion;
            return this;
        }

        public LifecyclePolicyResourceSelectionRecipe build() {
            return $;
        }
    }
}
