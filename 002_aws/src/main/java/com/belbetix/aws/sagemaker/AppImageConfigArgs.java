/*
 * Gathers the optional inputs for AppImageConfig: a config name, three image config variants and a
 * tag map, each as an Output bound by its @Import name. The Builder writes each value into one
 * shared instance and returns itself for chaining. build() returns that instance without checking
 * any field, so every combination, including none set, is accepted.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.aws.sagemaker.inputs.AppImageConfigCodeEditorAppImageConfigArgs;
import com.belbetix.aws.sagemaker.inputs.AppImageConfigJupyterLabImageConfigArgs;
import com.belbetix.aws.sagemaker.inputs.AppImageConfigKernelGatewayImageConfigArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class AppImageConfigArgs extends ResourceArgs {

    @Import(name="appImageConfigName")
    private @Nullable Output<String> appImageConfigName;

    @Import(name="codeEditorAppImageConfig")
    private @Nullable Output<AppImageConfigCodeEditorAppImageConfigArgs> codeEditorAppImageConfig;

    @Import(name="jupyterLabImageConfig")
    private @Nullable Output<AppImageConfigJupyterLabImageConfigArgs> jupyterLabImageConfig;

    @Import(name="kernelGatewayImageConfig")
    private @Nullable Output<AppImageConfigKernelGatewayImageConfigArgs> kernelGatewayImageConfig;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private AppImageConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AppImageConfigArgs $ = new AppImageConfigArgs();

        /**
         * Stores the Output as given, null included. Calling the setter twice keeps only the last
         * value.
         */
        public Builder appImageConfigName(@Nullable Output<String> appImageConfigName) {
            $.appImageConfigName = appImageConfigName;
            return this;
        }

        public Builder codeEditorAppImageConfig(@Nullable Output<AppImageConfigCodeEditorAppImageConfigArgs> codeEditorAppImageConfig) {
            $.codeEditorAppImageConfig = codeEditorAppImageConfig;
            return this;
        }

        public Builder jupyterLabImageConfig(@Nullable Output<AppImageConfigJupyterLabImageConfigArgs> jupyterLabImageConfig) {
            $.jupyterLabImageConfig = jupyterLabImageConfig;
            return this;
        }

        public Builder kernelGatewayImageConfig(@Nullable Output<AppImageConfigKernelGatewayImageConfigArgs> kernelGatewayImageConfig) {
            $.kernelGatewayImageConfig = kernelGatewayImageConfig;
            return this;
        }

        /**
         * The map's contents are not examined. Duplicate keys cannot occur in a Map, and an empty
         * map is stored as is.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * No field is required, so this never throws. The result is the builder's own instance, so
         * reusing the builder changes it.
         */
        public AppImageConfigArgs build() {
            return $;
        }
    }
}
