/*
 * DSL builder without settable fields, so build just returns a fresh empty args instance.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppImageConfigKernelGatewayImageConfigArgsBuilder internal constructor() {
    internal fun build(): AppImageConfigKernelGatewayImageConfigArgs = AppImageConfigKernelGatewayImageConfigArgs()
}
