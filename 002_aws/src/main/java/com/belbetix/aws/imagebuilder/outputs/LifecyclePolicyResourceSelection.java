/*
 * Models a resource selection output with an optional list of recipes and an optional tag map,
 * filled by CustomType setters on the Builder. The getters never return null. An unset list or map
 * is replaced on read by an empty immutable List.of() or Map.of().
 */
package com.belbetix.aws.imagebuilder.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@CustomType
public final class LifecyclePolicyResourceSelection {
    private @Nullable List<LifecyclePolicyResourceSelectionRecipe> recipes;
    private @Nullable Map<String,String> tagMap;

    private LifecyclePolicyResourceSelection() {}

    public List<LifecyclePolicyResourceSelectionRecipe> recipes() {
        // A selection built with recipes(null) therefore reports recipes().isEmpty() as true.
        // Callers cannot add to that empty list.
        return this.recipes == null ? List.of() : this.recipes;
    }

    public Map<String,String> tagMap() {
        return this.tagMap == null ? Map.of() : this.tagMap;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final LifecyclePolicyResourceSelection $ = new LifecyclePolicyResourceSelection();

        @CustomType.Setter
        public Builder recipes(@Nullable List<LifecyclePolicyResourceSelectionRecipe> recipes) {
            $.recipes = recipes;
            return this;
        }

        @CustomType.Setter
        public Builder tagMap(@Nullable Map<String,String> tagMap) {
            $.tagMap = tagMap;
            return this;
        }

        public LifecyclePolicyResourceSelection build() {
            return $;
        }
    }
}
