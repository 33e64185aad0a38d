/*
 * A builder with no setters; build() always yields a new auto-start args object with no fields.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationAutoStartConfigurationArgsBuilder internal constructor() {
    internal fun build(): ApplicationAutoStartConfigurationArgs = ApplicationAutoStartConfigurationArgs()
}
