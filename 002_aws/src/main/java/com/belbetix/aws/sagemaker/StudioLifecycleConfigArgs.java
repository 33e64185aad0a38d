/*
 * Collects the four optional inputs for a StudioLifecycleConfig as nullable Outputs; the
 * constructor is private, so they can only be built through builder(). The Builder fills one
 * shared instance held in $, and build() returns it without checks, so every field may be left
 * null.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class StudioLifecycleConfigArgs extends ResourceArgs {

    @Import(name="studioLifecycleConfigAppType")
    private @Nullable Output<String> studioLifecycleConfigAppType;

    @Import(name="studioLifecycleConfigContent")
    private @Nullable Output<String> studioLifecycleConfigContent;

    @Import(name="studioLifecycleConfigName")
    private @Nullable Output<String> studioLifecycleConfigName;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private StudioLifecycleConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created once per Builder; each setter writes into it directly and returns the Builder
         * for chaining.
         */
        private final StudioLifecycleConfigArgs $ = new StudioLifecycleConfigArgs();

        public Builder studioLifecycleConfigAppType(@Nullable Output<String> studioLifecycleConfigAppType) {
            $.studioLifecycleConfigAppType = studioLifecycleConfigAppType;
            return this;
        }

        public Builder studioLifecycleConfigContent(@Nullable Output<String> studioLifecycleConfigContent) {
            $.studioLifecycleConfigContent = studioLifecycleConfigContent;
            return this;
        }

        public Builder studioLifecycleConfigName(@Nullable Output<String> studioLifecycleConfigName) {
            $.studioLifecycleConfigName = studioLifecycleConfigName;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Returns that same instance every time, so two build() calls on one Builder give the same
         * object, and later setter calls show through.
         */
        public StudioLifecycleConfigArgs build() {
            return $;
        }
    }
}
