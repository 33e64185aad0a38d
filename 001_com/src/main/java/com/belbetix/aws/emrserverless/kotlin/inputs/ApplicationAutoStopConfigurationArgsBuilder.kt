/*
 * A builder with no setters; build() always yields a new auto-stop args object with no fields.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationAutoStopConfigurationArgsBuilder internal constructor() {
    internal fun build(): ApplicationAutoStopConfigurationArgs = ApplicationAutoStopConfigurationArgs()
}
