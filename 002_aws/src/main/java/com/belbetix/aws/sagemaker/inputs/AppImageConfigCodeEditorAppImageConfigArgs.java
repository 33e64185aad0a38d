/*
 * An input argument type with no fields; builder() is the only way to get one, and build() returns
 * the Builder's single instance without checks.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppImageConfigCodeEditorAppImageConfigArgs extends ResourceArgs {

    private AppImageConfigCodeEditorAppImageConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AppImageConfigCodeEditorAppImageConfigArgs $ = new AppImageConfigCodeEditorAppImageConfigArgs();

        public AppImageConfigCodeEditorAppImageConfigArgs build() {
            return $;
        }
    }
}
