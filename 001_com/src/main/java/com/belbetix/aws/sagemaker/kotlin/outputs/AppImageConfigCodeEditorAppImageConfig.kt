/*
 * The companion's toKotlin ignores the Java value's contents and always returns a new empty Kotlin
 * instance.
 */
package com.belbetix.aws.sagemaker.kotlin.outputs

public class AppImageConfigCodeEditorAppImageConfig {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.sagemaker.outputs.AppImageConfigCodeEditorAppImageConfig): AppImageConfigCodeEditorAppImageConfig = AppImageConfigCodeEditorAppImageConfig()
    }
}
