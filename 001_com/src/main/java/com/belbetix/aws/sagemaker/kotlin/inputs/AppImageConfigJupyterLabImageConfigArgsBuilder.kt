/*
 * DSL builder without fields, so build just returns a new empty JupyterLab image config args.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppImageConfigJupyterLabImageConfigArgsBuilder internal constructor() {
    internal fun build(): AppImageConfigJupyterLabImageConfigArgs = AppImageConfigJupyterLabImageConfigArgs()
}
