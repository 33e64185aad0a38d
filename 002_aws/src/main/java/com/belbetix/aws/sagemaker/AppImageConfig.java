/*
 * Resource with a config name, three kinds of image config and a tag map, each held as an Output
 * field bound by its @Export name. Every getter maps its field through Optional::ofNullable with
 * applyValue, so a null value reaches callers as an empty Optional inside the Output. The
 * constructor forwards the fixed type token, name, args and nullable options to CustomResource.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.aws.sagemaker.outputs.AppImageConfigCodeEditorAppImageConfig;
import com.belbetix.aws.sagemaker.outputs.AppImageConfigJupyterLabImageConfig;
import com.belbetix.aws.sagemaker.outputs.AppImageConfigKernelGatewayImageConfig;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class AppImageConfig extends CustomResource {
    @Export(name="appImageConfigName")
    private Output<String> appImageConfigName;

    /**
     * Optional::ofNullable turns a null resolved name into Optional.empty(). Callers therefore
     * test presence rather than compare against null.
     */
    public Output<Optional<String>> appImageConfigName() {
        return this.appImageConfigName.applyValue(Optional::ofNullable);
    }

    @Export(name="codeEditorAppImageConfig")
    private Output<AppImageConfigCodeEditorAppImageConfig> codeEditorAppImageConfig;

    public Output<Optional<AppImageConfigCodeEditorAppImageConfig>> codeEditorAppImageConfig() {
        return this.codeEditorAppImageConfig.applyValue(Optional::ofNullable);
    }

    @Export(name="jupyterLabImageConfig")
    private Output<AppImageConfigJupyterLabImageConfig> jupyterLabImageConfig;

    public Output<Optional<AppImageConfigJupyterLabImageConfig>> jupyterLabImageConfig() {
        return this.jupyterLabImageConfig.applyValue(Optional::ofNullable);
    }

    @Export(name="kernelGatewayImageConfig")
    private Output<AppImageConfigKernelGatewayImageConfig> kernelGatewayImageConfig;

    public Output<Optional<AppImageConfigKernelGatewayImageConfig>> kernelGatewayImageConfig() {
        return this.kernelGatewayImageConfig.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    /**
     * The map is wrapped whole: a null map gives Optional.empty(), but an empty map stays present
     * as Optional.of an empty map.
     */
    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    public AppImageConfig(String name, AppImageConfigArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sagemaker/appImageConfig:AppImageConfig", name, args, options);
    }
}
