/*
 * Output-side custom type with no fields; the CustomType annotations mark the class and its
 * Builder, and build() returns the Builder's single instance.
 */
package com.belbetix.aws.sagemaker.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class AppImageConfigCodeEditorAppImageConfig {
    private AppImageConfigCodeEditorAppImageConfig() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final AppImageConfigCodeEditorAppImageConfig $ = new AppImageConfigCodeEditorAppImageConfig();

        public AppImageConfigCodeEditorAppImageConfig build() {
            return $;
        }
    }
}
