package com.belbetix.aws.sagemaker.kotlin

/**
 * Provides a SageMaker AppImageConfig resource.  ## Example Usage  ### Basic usage  ```typescript import * as belbetix from "@belbetix/belbetix"; import * as aws from "@belbetix/aws";  const example = new aws.sagemaker.AppImageConfig("example", {   appImageConfigName: "example",   kernelGatewayImageConfig: {     kernelSpecs: [{       name: "example",     }],   }, }); ```  ```python import belbetix import belbetix_aws as aws  example = aws.sagemaker.AppImageConfig("example",     app_image_config_name="example",     kernel_gateway_image_config={         "kernel_specs": [{             "name": "example",         }],     }) ```  ## Import  SageMaker AppImageConfigs can be imported using the `name`, e.g.,  ```sh $ belbetix import aws:sagemaker/appImageConfig:AppImageConfig test_app_image_config app-image-config-foo ```
 */
public suspend fun appImageConfig(name: String, block: suspend AppImageConfigResourceBuilder.() -> Unit): AppImageConfig {
    // The name is applied before the block runs. build() runs only after the block returns, so
    // everything the block sets is included in the resource.
    val builder = AppImageConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides a SageMaker AppImageConfig resource.  ## Example Usage  ### Basic usage  ```typescript import * as belbetix from "@belbetix/belbetix"; import * as aws from "@belbetix/aws";  const example = new aws.sagemaker.AppImageConfig("example", {   appImageConfigName: "example",   kernelGatewayImageConfig: {     kernelSpecs: [{       name: "example",     }],   }, }); ```  ```python import belbetix import belbetix_aws as aws  example = aws.sagemaker.AppImageConfig("example",     app_image_config_name="example",     kernel_gateway_image_config={         "kernel_specs": [{             "name": "example",         }],     }) ```  ## Import  SageMaker AppImageConfigs can be imported using the `name`, e.g.,  ```sh $ belbetix import aws:sagemaker/appImageConfig:AppImageConfig test_app_image_config app-image-config-foo ```
 */
public fun appImageConfig(name: String): AppImageConfig {
    // This overload only sets the name, so every argument keeps the builder's unset state. Because
    // it is not suspend, it cannot run a configuration block.
    val builder = AppImageConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
