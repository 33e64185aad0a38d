/*
 * DSL builder with no settable fields, so build simply returns a new empty args object.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppImageConfigCodeEditorAppImageConfigArgsBuilder internal constructor() {
    internal fun build(): AppImageConfigCodeEditorAppImageConfigArgs = AppImageConfigCodeEditorAppImageConfigArgs()
}
